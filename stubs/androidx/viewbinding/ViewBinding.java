// Stand-in for androidx.viewbinding.ViewBinding (AndroidX data binding runtime, not served here).
// Written from the callers, not copied from the library source.
package androidx.viewbinding;

import android.view.View;

/** A binding object that owns one inflated view tree. */
public interface ViewBinding {
    /** The outermost view of the bound layout. */
    View getRoot();
}
