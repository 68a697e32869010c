package app.account;

import app.model.Session;

/**
 * Holds the session of the last sign-in.
 */
public final class LoginManager {
    public static final Session session = new Session();

    private LoginManager() {
    }
}
