package app.callback;

/**
 * The answer to an account request.
 */
public interface ResultCallback {
    void onSuccess();

    void onError(String message);
}
