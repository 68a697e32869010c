/*
 * Forwards each debounced click to the activity's clickRight2 handler, passing the clicked view
 * along unchanged.
 */
package app.click;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.gw.pgtjsc.base.BaseActivity;

public final class Right2ClickListener extends DebouncingOnClickListener {
    public final BaseActivity activity;

    public Right2ClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // Reached only for clicks the debouncing base class accepted.
        this.activity.clickRight2(view);
    }
}
