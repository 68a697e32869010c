/*
 * Runnable holding a position popup; running it only dereferences the popup, which throws
 * NullPointerException if the popup is null.
 */
package app.popup;

import com.lxj.xpopup.core.PositionPopupView;

public final class PositionPopupTask implements Runnable {
   public final PositionPopupView popup;

   public PositionPopupTask(PositionPopupView popup) {
      this.popup = popup;
   }

   @Override
   public final void run() {
      this.popup.getClass();
   }
}
