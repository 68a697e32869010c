package app.lottie;

/**
 * An animation load outcome: value on success, exception on failure.
 */
public final class LottieResult {
    public final Object value;
    public final Throwable exception;

    public LottieResult(Object value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }
}
