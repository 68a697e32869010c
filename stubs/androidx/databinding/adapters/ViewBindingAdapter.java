// Stand-in for androidx.databinding.adapters.ViewBindingAdapter (AndroidX data binding runtime,
// not served here). Written from the callers, not copied from the library source.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
