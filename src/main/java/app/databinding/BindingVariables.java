/*
 * Holds a static table from integer index to binding variable name, filled once by the static
 * initializer with seventeen entries keyed 0 through 16. Lookups go through SparseArray.get, which
 * returns null for any index that was never put.
 */
package app.databinding;

import android.util.SparseArray;

public abstract class BindingVariables {
    public static final SparseArray variableNames = new SparseArray(17);

    static {
        variableNames.put(0, "_all");
        variableNames.put(1, "baseViewModel");
        variableNames.put(2, "confirmViewModel");
        variableNames.put(3, "detailViewModel");
        variableNames.put(4, "");
        variableNames.put(5, "goodSeViewModel");
        variableNames.put(6, "homeViewModel");
        variableNames.put(7, "locViewModel");
        variableNames.put(8, "mainViewModel");
        variableNames.put(9, "mineViewModel");
        variableNames.put(10, "orderListViewModel");
        variableNames.put(11, "orderViewModel");
        variableNames.put(12, "searchViewModel");
        variableNames.put(13, "type");
        variableNames.put(14, "");
        variableNames.put(15, "viewModel");
        variableNames.put(16, "");
    }
}
