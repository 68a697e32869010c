/*
 * Drives drag gestures for a PopupDrawerLayout through ViewDragHelper. A drag starts only when
 * container.m is set, no settle animation is running and state d is not 2. Dragging child f leaves
 * f in place and moves drawer g by the same dx instead. Every move recomputes open progress i,
 * sets d to 2 (calling the drawer's b() once) when fully hidden, and sets d to 1 when fully open.
 * On release, the code picks a closed or open end position from velocity or the halfway point and
 * animates g there with helper e.
 */
package ui.popup.drag;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import app.ks.TaskRunnable;
import app.popup.MultiCallbackHandler;

import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.widget.PopupDrawerLayout;

import app.popup.DrawerSide;

public final class DrawerDragCallback extends ViewDragHelper.Callback {
    private final PopupDrawerLayout container;

    public DrawerDragCallback(PopupDrawerLayout container) {
        this.container = container;
    }

    @Override
    public boolean tryCaptureView(@NonNull View child, int pointerId) {
        PopupDrawerLayout container = this.container;

        if (container.m) {
            // continueSettling(true) returns true while a settle animation is still running, so a
            // new drag cannot interrupt it.
            return !container.e.continueSettling(true) && container.d != 2;
        }

        return false;
    }

    @Override
    public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
        PopupDrawerLayout container = this.container;

        // f is returned unclamped because its motion is turned into a move of g in
        // onViewPositionChanged; other children go through the container's own clamp.
        if (child == container.f ) {
            return left;
        } else {
            return PopupDrawerLayout.a(container, left);
        }
    }

    /**
     * Progress runs from 0 when hidden to 1 when open. Left side: drawer width 300, left -150
     * gives (300 - 150) / 300 = 0.5. Right side: container 1000, left 850 gives (1000 - 850) / 300
     * = 0.5.
     */
    public void updateDrawerProgress(int left) {
        PopupDrawerLayout container = this.container;

        if (container.h == DrawerSide.Left) {
            container.i = (container.g.getMeasuredWidth() + left) * 1f / container.g.getMeasuredWidth();
            if (left == -container.g.getMeasuredWidth()) {
                if (container.w != null) {
                    // The d check makes b() run only on the first frame that reaches the hidden
                    // position, not on each later frame.
                    if (container.d != 2) {
                        container.d = 2;

                        DrawerPopupView drawer = (DrawerPopupView) ((MultiCallbackHandler) container.w).target;
                        drawer.b();
                    }
                }
            }
        } else if (container.h == DrawerSide.Right) {
            container.i = (container.getMeasuredWidth() - left) * 1f / container.g.getMeasuredWidth();
            if (left == container.getMeasuredWidth()) {
                if (container.w != null) {
                    if (container.d != 2) {
                        container.d = 2;

                        DrawerPopupView drawer = (DrawerPopupView) ((MultiCallbackHandler) container.w).target;
                        drawer.b();
                    }
                }
            }
        }

        if (container.w != null) {
            DrawerPopupView drawer = (DrawerPopupView) ((MultiCallbackHandler) container.w).target;
            // i is exactly 1 only at left 0 on the left side, or at left = container width minus
            // drawer width on the right side.
            if (container.i == 1f) {
                if (container.d != 1) {
                    container.d = 1;
                }
            }
        }
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        // A positive range lets ViewDragHelper begin horizontal drags on children; the clamp
        // methods set the real bounds.
        return 1;
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        super.onViewPositionChanged(changedView, left, top, dx, dy);
        PopupDrawerLayout container = this.container;
        if (changedView == container.f) {
            // f is laid back at the origin so it stays still, while g is shifted by dx and clamped
            // like any other child.
            container.f.layout(0, 0, container.f.getMeasuredWidth(), container.f.getMeasuredHeight());
            int newLeft = container.g.getLeft() + dx;
            newLeft = PopupDrawerLayout.a(container, newLeft);
            container.g.layout(newLeft, container.g.getTop(), newLeft + container.g.getMeasuredWidth(), container.g.getBottom());
            updateDrawerProgress(newLeft);
        } else {
            updateDrawerProgress(left);
        }
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        super.onViewReleased(releasedChild, xvel, yvel);
        PopupDrawerLayout container = this.container;
        // Releasing f with zero horizontal velocity is treated as a tap; task 24 is posted only
        // when v is set.
        if (releasedChild == container.f && xvel == 0) {
            if (container.v) {
                container.post(new TaskRunnable(container, 24));
            }
            return;
        }
        // A leftward fling of g faster than 500 px/s posts the same task when t is set and u is
        // not.
        if (releasedChild == container.g && container.t && !container.u && xvel < -500) {
            container.post(new TaskRunnable(container, 24));
            return;
        }

        int finalLeft;
        if (container.h == DrawerSide.Left) {
            // Left side: a fling faster than 1000 px/s leftward closes the drawer; otherwise it
            // closes once more than half is hidden. With width 300, left -160 (below -150) goes to
            // -300, and left -100 goes to 0.
            if (xvel < -1000) {
                finalLeft = -container.g.getMeasuredWidth();
            } else {
                if (container.g.getLeft() < -container.g.getMeasuredWidth() / 2) {
                    finalLeft = -container.g.getMeasuredWidth();
                } else {
                    finalLeft = 0;
                }
            }
        } else {
            // Right side: with container 1000 and drawer 300, the threshold is 850. Left 800 opens
            // to 700, left 900 closes to 1000, and a rightward fling faster than 1000 px/s always
            // closes.
            if (xvel > 1000) {
                finalLeft = container.getMeasuredWidth();
            } else {
                if (releasedChild.getLeft() < container.getMeasuredWidth() - container.g.getMeasuredWidth() / 2) {
                    finalLeft = container.getMeasuredWidth() - container.g.getMeasuredWidth();
                } else {
                    finalLeft = container.getMeasuredWidth();
                }
            }
        }
        // smoothSlideViewTo only starts the slide; the posted invalidation makes the container
        // redraw so the animation can advance.
        container.e.smoothSlideViewTo(container.g, finalLeft, releasedChild.getTop());
        ViewCompat.postInvalidateOnAnimation(container);
    }
}
