// Stand-in for the Sigmob/czhj SDK's database helper (com.czhj, not to be had): only the type that
// pay.TaskRunnable names.
package com.czhj.sdk.common.Database;

public class SQLiteBuider {
    public static class Insert {
    }
}
