package app.log;

/**
 * A completion that failed with {@code cause}.
 */
public class FailedCompletion {
    public final Throwable cause;

    public FailedCompletion(Throwable cause) {
        this.cause = cause;
    }
}
