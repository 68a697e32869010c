package app.network;

/**
 * Network state codes: 1 Ethernet, 2 Wi-Fi, 3 to 6 mobile generations, 7 other, 8 none.
 */
public final class NetworkState {
    public static final int CODE = 0;

    private NetworkState() {
    }
}
