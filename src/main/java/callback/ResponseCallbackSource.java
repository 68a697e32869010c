package callback;

/**
 * Marks a task that reports to the map and analytics callbacks it implements.
 */
public interface ResponseCallbackSource {
}
