/*
 * Base holder for one mutable view reference; the constructor's two integer arguments are not
 * kept.
 */
package app.view2;

import android.view.View;

public abstract class ViewHolder2 {
   public View view;

   public ViewHolder2(View view, int type, int flag) {
      this.view = view;
   }
}
