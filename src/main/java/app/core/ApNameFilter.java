/*
 * Holds a default mode of zero. Its static initializer also builds a list of lowercase
 * access-point name fragments, such as "mobile", "cmcc" and "macbook", in a fixed order.
 */
package app.core;

import java.util.ArrayList;

public abstract class ApNameFilter {
    /**
     * Assigned in the static block rather than inline, so Java does not treat it as a compile-time
     * constant, and readers see it only after class initialization.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        ArrayList<String> apBlackList = new ArrayList<>();
        apBlackList.add("mobile");
        apBlackList.add("16wifi");
        apBlackList.add("cmcc");
        apBlackList.add("360wifi");
        apBlackList.add("androidap");
        apBlackList.add("htcphone");
        apBlackList.add("xiaomi");
        apBlackList.add("lenovo");
        apBlackList.add("macbook");
    }
}
