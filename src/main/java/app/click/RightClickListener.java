/*
 * Forwards each debounced click to the activity's onClickRight handler, passing the clicked view
 * along unchanged.
 */
package app.click;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.gw.pgtjsc.base.BaseActivity;

public final class RightClickListener extends DebouncingOnClickListener {
    public final BaseActivity activity;

    public RightClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // Reached only for clicks the debouncing base class accepted.
        this.activity.onClickRight(view);
    }
}
