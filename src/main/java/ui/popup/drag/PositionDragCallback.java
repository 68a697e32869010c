/*
 * ViewDragHelper callback for a PositionPopupContainer, where drag direction h picks the axis.
 * Only that axis gets a nonzero drag range, and clamping follows movement only toward that
 * direction. On release, a view moved past fraction f of its own size toward h goes to the
 * dismissal branch; otherwise it slides back to (0, 0).
 */
package ui.popup.drag;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import app.popup.MultiCallbackHandler;

import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.widget.PositionPopupContainer;

import enums.DragDirection;

public final class PositionDragCallback extends ViewDragHelper.Callback {
    private final PositionPopupContainer container;

    public PositionDragCallback(PositionPopupContainer container) {
        this.container = container;
    }

    @Override
    public boolean tryCaptureView(@NonNull View child, int pointerId) {
        // Because this always refuses, touch alone never captures a child through this callback.
        return false;
    }

    @Override
    public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
        final int zero = 0;
        PositionPopupContainer container = this.container;

        // Only movement toward the configured drag direction is followed
        if (container.h == DragDirection.DragToLeft) {
            // Movement against the direction returns 0, which puts the view back at x 0 rather
            // than just halting it. With DragToLeft, dx -5 keeps left, while dx +5 gives 0.
            if (dx < 0) {
                return left;
            } else {
                return zero;
            }
        } else if (container.h == DragDirection.DragToRight) {
            if (dx > 0) {
                return left;
            } else {
                return zero;
            }
        } else {
            return zero;
        }
    }

    @Override
    public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
        PositionPopupContainer container = this.container;

        if (container.h == DragDirection.DragToUp) {
            if (dy < 0) {
                return top;
            } else {
                return 0;
            }
        } else if (container.h == DragDirection.DragToBottom) {
            // This mirrors DragToUp: downward moves are followed, and anything else snaps back to
            // y 0.
            return dy > 0 ? top : 0;
        } else {
            return 0;
        }
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        DragDirection direction = this.container.h;
        // Only the axis matching h gets a positive range, so ViewDragHelper does not start drags
        // on the other axis.
        if (direction == DragDirection.DragToLeft || direction == DragDirection.DragToRight) {
            return 1;
        }

        return 0;
    }

    @Override
    public int getViewVerticalDragRange(View child) {
        DragDirection direction = this.container.h;
        if (direction == DragDirection.DragToUp || direction == DragDirection.DragToBottom) {
            return 1;
        }

        return 0;
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        super.onViewPositionChanged(changedView, left, top, dx, dy);
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        super.onViewReleased(releasedChild, xvel, yvel);
        PositionPopupContainer container = this.container;

        // The threshold scales with the child's size; for example, width 400 and f 0.3 give 120,
        // so a DragToLeft release counts only when left is below -120.
        float maxDismissOffsetX = releasedChild.getMeasuredWidth() * container.f;
        float maxDismissOffsetY = releasedChild.getMeasuredHeight() * container.f;

        if ((container.h == DragDirection.DragToLeft && releasedChild.getLeft() < -maxDismissOffsetX) ||
                (container.h == DragDirection.DragToRight && releasedChild.getRight() > releasedChild.getMeasuredWidth() + maxDismissOffsetX) ||
                (container.h == DragDirection.DragToUp && releasedChild.getTop() < -maxDismissOffsetY) ||
                (container.h == DragDirection.DragToBottom && releasedChild.getBottom() > releasedChild.getMeasuredHeight() + maxDismissOffsetY)) {

            PositionPopupView popupView = (PositionPopupView) ((MultiCallbackHandler) container.g).target;
            throw null;
        } else {
            // Below the threshold, the view slides back to the origin and the posted invalidation
            // drives the animation.
            container.d.smoothSlideViewTo(releasedChild, 0, 0);
            ViewCompat.postInvalidateOnAnimation(container);
        }
    }
}
