/*
 * Glide drawable target for an image view that also carries a fixed integer size chosen by its
 * creator.
 */
package app.glide2;

import android.widget.ImageView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

public final class SizedViewTarget extends DrawableImageViewTarget {
   public final int size;

   public SizedViewTarget(ImageView view, int size) {
      super(view);
      this.size = size;
   }
}
