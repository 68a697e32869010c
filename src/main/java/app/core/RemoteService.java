package app.core;

/**
 * Marks the binder interface of the location service.
 */
public interface RemoteService {
}
