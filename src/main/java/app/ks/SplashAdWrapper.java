package app.ks;

/**
 * A splash ad slot of the Kuaishou adapter; ads answer no ad here.
 */
public class SplashAdWrapper {
    public Object ad;

    public void destroy() {
        ad = null;
    }
}
