/*
 * Forwards each click that the Butter Knife debouncing base class lets through to the activity's
 * onClickBack, passing the clicked view.
 */
package app.click;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.gw.pgtjsc.base.BaseActivity;

public final class BackClickListener extends DebouncingOnClickListener {
    public final BaseActivity activity;

    public BackClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // Runs only for clicks the base class has not filtered out as too close to an earlier one.
        this.activity.onClickBack(view);
    }
}
