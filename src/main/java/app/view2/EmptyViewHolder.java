/*
 * ViewHolder2 holding a null view and zero values, constructible only from its own package.
 */
package app.view2;

public final class EmptyViewHolder extends ViewHolder2 {
   protected EmptyViewHolder() {
      super(null, 0, 0);
   }
}
