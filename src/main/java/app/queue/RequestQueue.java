package app.queue;

import java.lang.ref.ReferenceQueue;

/**
 * Entries handled one at a time by a worker thread as the collector enqueues them.
 */
public abstract class RequestQueue {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    public abstract void handle(QueueEntry entry);
}
