package app.async;

/**
 * A running subscription that can be cancelled.
 */
public interface Disposable {
    void dispose();
}
