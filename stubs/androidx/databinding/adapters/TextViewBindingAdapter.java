// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (AndroidX data binding runtime,
// not served here). Written from the callers, not copied from the library source.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    /**
     * Sets text unless the view already shows it, so an EditText keeps its cursor and no layout
     * pass is caused by an unchanged value. Styled text is compared with equals, so a change of
     * spans alone still reaches the view; null counts as the empty text.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && (old == null || old.length() == 0))) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(old)) {
                return;
            }
        } else if (old != null && TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }
}
