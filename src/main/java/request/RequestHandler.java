package request;

/**
 * Resolves a request to the handler that serves it.
 */
public interface RequestHandler {
    ResolvedResult resolve(RequestInfo requestInfo);
}
