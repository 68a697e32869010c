/*
 * Works out the width and height an image can use inside a view, and owns the Glide size callbacks
 * and the pre-draw listener that PreDrawListener drains once a size is ready. Each side first
 * tries the layout parameter minus padding, then the measured size minus padding. It then falls
 * back to the screen's longer side for wrap-content views whose layout has settled, and otherwise
 * returns 0, meaning not known yet.
 */
package app.glide2;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.log.ToastUtil;

import java.util.ArrayList;

public final class ViewSizeTracker {
   /**
    * Longer screen side in pixels. It is cached by the first wrap-content lookup and shared by
    * every instance.
    */
   public static Integer screenSize;
   public final ArrayList callbacks;
   public PreDrawListener preDrawListener;
   public final View view;

   public ViewSizeTracker(View view) {
      this.callbacks = new ArrayList();
      this.view = view;
   }

   public final int getDimension(int viewSize, int paramSize, int padding) {
      // Example: a layout height of 200 with padding 10 top and 10 bottom gives 180. MATCH_PARENT
      // is -1, so after padding it is never positive and the measured size is tried instead.
      int adjustedParam = paramSize - padding;
      if (adjustedParam > 0) {
         return adjustedParam;
      } else {
         View view = this.view;
         // A view not yet measured has size 0 here, which makes this non-positive.
         int adjustedView = viewSize - padding;
         if (adjustedView > 0) {
            return adjustedView;
         } else if (!view.isLayoutRequested() && paramSize == -2) {
            if (Log.isLoggable("ViewTarget", 4)) {
               Log.i("ViewTarget", "Glide treats LayoutParams.WRAP_CONTENT as a request for an image the size of this device's screen dimensions. If you want to load the original image and are ok with the corresponding memory cost and OOMs (depending on the input size), use override(Target.SIZE_ORIGINAL). Otherwise, use LayoutParams.MATCH_PARENT, set layout_width and layout_height to fixed dimension, or use .override() with fixed dimensions.");
            }

            Context context = view.getContext();
            if (screenSize == null) {
               WindowManager windowManager = (WindowManager)context.getSystemService("window");
               ToastUtil.checkNotNull(windowManager);
               Display display = windowManager.getDefaultDisplay();
               Point point = new Point();
               display.getSize(point);
               // The longer side is taken so the value fits either orientation; a 1080 by 2340
               // display caches 2340.
               screenSize = Math.max(point.x, point.y);
            }

            return screenSize;
         } else {
            // 0 tells PreDrawListener the size is not ready, so its callbacks keep waiting.
            return 0;
         }
      }
   }

   public final int getHeight() {
      View view = this.view;
      int paddingTop = view.getPaddingTop();
      int paddingBottom = view.getPaddingBottom();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      int paramHeight;
      if (layoutParams != null) {
         paramHeight = layoutParams.height;
      } else {
         // With no layout params, 0 minus padding is not positive, so the measured height decides.
         paramHeight = 0;
      }

      // Top and bottom padding are subtracted as one total.
      return this.getDimension(view.getHeight(), paramHeight, paddingBottom + paddingTop);
   }

   public final int getWidth() {
      View view = this.view;
      int paddingLeft = view.getPaddingLeft();
      int paddingRight = view.getPaddingRight();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      int paramWidth;
      if (layoutParams != null) {
         paramWidth = layoutParams.width;
      } else {
         paramWidth = 0;
      }

      return this.getDimension(view.getWidth(), paramWidth, paddingRight + paddingLeft);
   }
}
