// Stand-in for the app's account server (not to be had here): each request is answered locally,
// and the answer takes the success path.
package app.account;

import app.callback.ResultCallback;

/**
 * The account service.
 */
public final class AccountApi {
    private static final AccountApi INSTANCE = new AccountApi();

    private AccountApi() {
    }

    public static AccountApi get() {
        return INSTANCE;
    }

    /** Deletes the signed-in account; the local answer is success. */
    public void deleteAccount(ResultCallback callback) {
        callback.onSuccess();
    }
}
