/*
 * Lets any child of a PhotoViewContainer be dragged vertically through ViewDragHelper. View e
 * moves at half the finger's speed within ±g, and both e and the dragged view shrink as they move
 * away from the centre. A release past offset f goes to the listener branch; a shorter drag slides
 * back to the origin.
 */
package ui.popup.drag;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.widget.PhotoViewContainer;

import listeners.ViewerListener;

public final class ImageViewerDragCallback extends ViewDragHelper.Callback {
    private final PhotoViewContainer container;

    public ImageViewerDragCallback(PhotoViewContainer container) {
        this.container = container;
    }

    @Override
    public boolean tryCaptureView(@NonNull View child, int pointerId) {
        return true;
    }

    @Override
    public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
        PhotoViewContainer container = this.container;

        // The new top comes from e's current top plus half of dy, then is clamped to ±g; for
        // example, g 400, top 380 and dy 60 give 410, which clamps to 400.
        int centerViewTop = container.e.getTop() + dy / 2;
        if (centerViewTop >= 0) {
            return Math.min(centerViewTop, container.g);
        } else {
            return -Math.min(-centerViewTop, container.g);
        }
    }

    @Override
    public int getViewVerticalDragRange(@NonNull View child) {
        // A positive range lets ViewDragHelper start vertical drags; the clamp sets the actual
        // limits.
        return 1;
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        super.onViewPositionChanged(changedView, left, top, dx, dy);
        PhotoViewContainer container = this.container;
        // When another child is being dragged, e is offset by the same dy so that it follows.
        if (changedView != container.e) {
            container.e.offsetTopAndBottom(dy);
        }

        // Shrink by up to 20% as the view moves toward the maximum offset
        float scale;
        // With g 400 and top 200, scale is 1 - 0.5 * 0.2 = 0.9; at top ±400 it reaches 0.8.
        scale = 1f - Math.abs(top) * 1.0f / container.g * 0.2f;
        container.e.setScaleX(scale);
        container.e.setScaleY(scale);

        changedView.setScaleX(scale);
        changedView.setScaleY(scale);

        if (container.h != null) {
            throw null;
        }
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        super.onViewReleased(releasedChild, xvel, yvel);
        PhotoViewContainer container = this.container;
        // Only the distance from the origin counts, so dragging up or down past f takes the same
        // branch.
        if (Math.abs(releasedChild.getTop()) > container.f) {
            ViewerListener listener = container.h;
            if (listener != null) {
                BasePopupView popupView = (ImageViewerPopupView) listener;
                if (popupView.e == 1) {
                    popupView.e = 4;
                    throw null;
                }
            }
        } else {
            // Drags within f spring back to (0, 0); the posted invalidation drives the animation
            // frames.
            container.d.smoothSlideViewTo(container.e, 0, 0);
            container.d.smoothSlideViewTo(releasedChild, 0, 0);
            ViewCompat.postInvalidateOnAnimation(container);
        }
    }
}
