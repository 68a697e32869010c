package app.lottie;

/**
 * Told the outcome of an animation load: the composition, or the failure.
 */
public interface LottieListener {
    void onResult(Object result);
}
