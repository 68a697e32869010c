package app.resolve;

/**
 * A resolved request state.
 */
public interface ResolvedResult {
}
