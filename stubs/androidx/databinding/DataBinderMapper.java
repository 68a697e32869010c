// Stand-in for androidx.databinding.DataBinderMapper (AndroidX data binding runtime, not served here).
// Written from the callers, not copied from the library source.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns an inflated layout into its binding object; one per module that has binding layouts. */
public abstract class DataBinderMapper {

    /** The binding for a layout with one root view, or null when this mapper does not know layoutId. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for a layout whose roots are several views (a merge root), or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id for a root tag such as "layout/item_address_0", or 0 when unknown. */
    public abstract int getLayoutId(String tag);

    /** The name of a binding variable id, or null. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of other modules to ask when this one knows nothing about a layout. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
