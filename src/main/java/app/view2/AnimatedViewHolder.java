/*
 * ViewHolder2 subclass: the two-argument constructor passes flag 1 to the base and the
 * three-argument one passes 0, ignoring its type argument.
 */
package app.view2;

import android.animation.ArgbEvaluator;
import android.view.View;

public final class AnimatedViewHolder extends ViewHolder2 {
   public AnimatedViewHolder(View view, int value) {
      super(view, value, 1);
   }

   public AnimatedViewHolder(View view, int value, int type) {
      super(view, value, 0);
      new ArgbEvaluator();
   }
}
