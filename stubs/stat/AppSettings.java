// Stand-in for the MTA statistics service (Tencent StatService, not to be had) that the app's code
// names under stat.*: statistics stay off.
package stat;

public final class AppSettings {
    /** Statistics are off; every entry point returns at once. */
    public static boolean enabled = false;
    public static String appKeyCache;
    public static String appKey;
    /** The report mode; 6 would repeat the session report, never set while statistics are off. */
    public static int mode;
    public static long intervalMinutes;
    public static Dispatcher dispatcher;
    public static final BeaconHelper.StatLogger logger = new BeaconHelper.StatLogger();

    private AppSettings() {
    }

    public static void setSdkEnabled(boolean value) {
        enabled = false;
    }
}
