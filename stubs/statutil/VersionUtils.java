// Stand-in for the MTA statistics service (Tencent StatService, not to be had): its version compare.
package statutil;

public final class VersionUtils {
    private VersionUtils() {
    }

    /** "2.0.4" gives 204: the digits read as one number. */
    public static int compareVersion(String version) {
        return Integer.parseInt(version.replace(".", ""));
    }
}
