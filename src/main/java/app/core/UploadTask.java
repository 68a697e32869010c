package app.core;

/**
 * A queued upload of a result; {@code kind} says which. This tree has no upload target, so it
 * sends nothing.
 */
public final class UploadTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object data;
    /** The file of a location-data upload, which DataBus deletes once it is sent. */
    public Object file;

    public UploadTask(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
    }
}
