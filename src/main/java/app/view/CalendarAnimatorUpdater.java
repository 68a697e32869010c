/*
 * Per-frame listener for a CalendarLayout animation that reads the animator's Float value, sets
 * the translationY of the layout's d view from it, and marks the layout's i flag true on every
 * frame. Both mode branches run the same steps, and CalendarAnimatorEndListener sets i back to
 * false when the animation ends.
 */
package app.view;

import android.animation.ValueAnimator;

import com.haibin.calendarview.CalendarLayout;

public final class CalendarAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final CalendarLayout layout;

    public CalendarAnimatorUpdater(CalendarLayout calendarLayout, int i) {
        this.mode = i;
        this.layout = calendarLayout;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        CalendarLayout calendarLayout = this.layout;
        switch (i) {
            case 0:
                // The cast needs float animated values, as ValueAnimator.ofFloat gives; any other
                // value type throws ClassCastException here.
                float value = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                calendarLayout.getClass();
                calendarLayout.d.setTranslationY(0 * (value / 0));
                calendarLayout.i = true;
                break;
            default:
                float value2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                calendarLayout.getClass();
                calendarLayout.d.setTranslationY(0 * (value2 / 0));
                calendarLayout.i = true;
                break;
        }
    }
}
