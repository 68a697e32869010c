package app.queue;

/**
 * One queued request.
 */
public interface QueueEntry {
}
