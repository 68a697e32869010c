package app.glide2;

import android.widget.ImageView;

public final class SizedViewTarget extends MainHandlerHolder {
   public final int size;

   public SizedViewTarget(ImageView view, int size) {
      super(view);
      // Keeps the requested size next to the view handed to the superclass.
      this.size = size;
   }
}
