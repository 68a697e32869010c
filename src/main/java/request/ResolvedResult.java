package request;

/**
 * What a request resolved to.
 */
public interface ResolvedResult {
}
