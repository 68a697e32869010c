package app.ks;

/**
 * A feed ad slot of the Kuaishou adapter; ads answer no ad here.
 */
public class FeedAdWrapper {
    public Object ad;

    public void destroy() {
        ad = null;
    }
}
