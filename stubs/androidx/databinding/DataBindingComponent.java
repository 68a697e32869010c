// Stand-in for androidx.databinding.DataBindingComponent (AndroidX data binding runtime, not served here).
// Written from the callers, not copied from the library source.
package androidx.databinding;

/** Marker type passed through the binding constructors; the app never supplies one (always null). */
public interface DataBindingComponent {
}
