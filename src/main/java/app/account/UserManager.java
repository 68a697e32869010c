package app.account;

import app.model.Session;

/**
 * Holds the user's session.
 */
public final class UserManager {
    public static final Session session = new Session();

    private UserManager() {
    }
}
