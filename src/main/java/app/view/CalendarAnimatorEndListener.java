/*
 * Runs when a CalendarLayout animation ends, with the step chosen by a mode fixed at construction.
 * Mode 0 clears the layout's i flag, sets f to GONE and d to VISIBLE. Any other mode clears i and
 * passes the layout to the static CalendarLayout.a. CalendarAnimatorUpdater sets i to true on
 * every frame, and this listener resets it at the end.
 */
package app.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.haibin.calendarview.CalendarLayout;

public final class CalendarAnimatorEndListener extends AnimatorListenerAdapter {
    public final int mode;
    public final CalendarLayout layout;

    public CalendarAnimatorEndListener(CalendarLayout calendarLayout, int i) {
        this.mode = i;
        this.layout = calendarLayout;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int i = this.mode;
        CalendarLayout calendarLayout = this.layout;
        // Only 0 has its own branch, so every non-zero mode, negative ones included, takes the
        // default path.
        switch (i) {
            case 0:
                super.onAnimationEnd(animator);
                calendarLayout.i = false;
                calendarLayout.d.getVisibility();
                calendarLayout.f.setVisibility(View.GONE);
                calendarLayout.d.setVisibility(View.VISIBLE);
                break;
            default:
                super.onAnimationEnd(animator);
                calendarLayout.i = false;
                CalendarLayout.a(calendarLayout);
                break;
        }
    }
}
