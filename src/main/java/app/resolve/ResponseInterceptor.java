package app.resolve;

/**
 * Decides the resolved state of a request.
 */
public interface ResponseInterceptor {
    ResolvedResult resolveState(RequestInfo requestInfo);
}
