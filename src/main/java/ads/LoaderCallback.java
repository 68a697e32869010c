package ads;

/**
 * Told to fall back to the adapter's own loader when the plug-in loader is not used.
 */
public interface LoaderCallback {
    void useOriginLoader();
}
