/*
 * A single TextWatcher serves several screens. The int given at construction picks which
 * screen-specific reaction runs after each edit, and the activity is cast to the matching class at
 * that point. Types 0 to 3 either toggle the search field's left icon or ask a calculator screen
 * to recompute. Any other value treats the field as a suggestion box capped at 400 characters with
 * a live counter. Only afterTextChanged does work.
 */
package app.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gw.pgtjsc.ui.address.SearchActivity;
import com.gw.pgtjsc.ui.calc.AaSplitCalcActivity;
import com.gw.pgtjsc.ui.calc.DiscountCalcActivity;
import com.gw.pgtjsc.ui.calc.UnitPriceCalcActivity;
import com.gw.pgtjsc.ui.mine.SuggestionActivity;

public final class ActivityTextWatcher implements TextWatcher {
    public final AppCompatActivity activity;
    /**
     * Selects the branch in afterTextChanged, so it must match the activity's real class or the
     * cast there throws ClassCastException.
     */
    public final int type;

    public ActivityTextWatcher(AppCompatActivity appCompatActivity, int i) {
        this.type = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        AppCompatActivity appCompatActivity;
        int _current = this.type;
        appCompatActivity = this.activity;
        switch (_current) {
            case 0:
                // The icon shows only when the field holds at least one character; null or empty
                // text hides it with GONE, so it takes no layout space.
                if (editable != null && editable.toString().length() != 0) {
                    ((SearchActivity) appCompatActivity).binding.leftIcon.setVisibility(View.VISIBLE);
                } else {
                    ((SearchActivity) appCompatActivity).binding.leftIcon.setVisibility(View.GONE);
                }
                return;
            case 1:
                ((AaSplitCalcActivity) appCompatActivity).updateResult();
                break;
            case 2:
                ((DiscountCalcActivity) appCompatActivity).updateResult();
                return;
            case 3:
                ((UnitPriceCalcActivity) appCompatActivity).updatePrices();
                return;
            default:
                int i2 = editable.length();
                if (i2 > 400) {
                    // Deleting the excess re-enters afterTextChanged with the shorter text, and
                    // that second pass updates the counter. For example, pasting 420 characters
                    // deletes 20, then shows 400/400.
                    editable.delete(400, i2);
                    return;
                } else {
                    TextView appCompatTextView = ((SuggestionActivity) appCompatActivity).binding.countText;
                    appCompatTextView.setText(i2 + "/400");
                }
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
    }
}
