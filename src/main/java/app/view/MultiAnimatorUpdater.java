/*
 * Shared animator update listener that picks its work by a mode fixed at construction and casts
 * the untyped target to match. In mode 0 the target is a CalendarLayoutRunnable, and its layout's
 * d view gets the same translation and i flag as in CalendarAnimatorUpdater. Every mode other than
 * 0, 1 and 2 treats the target as a RotateAnimationController and rotates its model by the
 * animated value. The target's runtime type must match the mode, or the cast throws
 * ClassCastException.
 */
package app.view;

import android.animation.ValueAnimator;

import com.haibin.calendarview.CalendarLayout;
import com.tencent.tencentmap.mapsdk.maps.model.RotateAnimationController;

import app.core.CodeUtils;
import app.view2.ViewRunnable;

public final class MultiAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final Object target;

    public MultiAnimatorUpdater(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                float value = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                CalendarLayoutRunnable runnable = (CalendarLayoutRunnable) obj;
                runnable.layout.getClass();
                CalendarLayout calendarLayout = runnable.layout;
                calendarLayout.d.setTranslationY(0 * (value / 0));
                calendarLayout.i = true;
                break;
            case 1:
                valueAnimator.getAnimatedFraction();
                ((ViewRunnable) obj).getClass();
                throw null;
            case 2:
                valueAnimator.getAnimatedFraction();
                CodeUtils.checkIsNull(obj);
                throw null;
            default:
                // Parsing the string form accepts any numeric boxed value. For example, Float 45.0
                // becomes the double 45.0 and is then narrowed to float 45.0 for setRotation.
                double rotation = Double.parseDouble(String.valueOf(valueAnimator.getAnimatedValue()));
                RotateAnimationController rotateAnimationController = (RotateAnimationController) obj;
                // With no model there is nothing to rotate, so the frame is skipped and nothing
                // else happens.
                if (rotateAnimationController.mAnimatorModel != null) {
                    rotateAnimationController.mAnimatorModel.setRotation((float) rotation);
                }
                break;
        }
    }
}
