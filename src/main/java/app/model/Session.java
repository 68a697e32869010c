package app.model;

/**
 * One signed-in session: the user id, the token and the user's details.
 */
public final class Session {
    public String userId;
    public String token;
    public Object userInfo;
}
