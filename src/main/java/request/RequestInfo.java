package request;

/**
 * A request to be resolved.
 */
public interface RequestInfo {
}
