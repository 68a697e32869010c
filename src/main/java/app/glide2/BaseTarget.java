/*
 * Base Glide target whose destroy callback does nothing, leaving everything else to subclasses.
 */
package app.glide2;

import com.bumptech.glide.request.target.Target;

public abstract class BaseTarget implements Target {
   @Override
   public final void onDestroy() {
   }
}
