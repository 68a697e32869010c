package app.resolve;

/**
 * The request whose state is resolved.
 */
public interface RequestInfo {
}
