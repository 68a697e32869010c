/*
 * Runnable that calls b() on a popup. The type field selects a switch branch, but type 0, type 1
 * and any other value all make the same single call.
 */
package app.popup;

import com.lxj.xpopup.core.BasePopupView;

public final class DismissPopupTask implements Runnable {
   public final int type;
   public final BasePopupView popup;

   public DismissPopupTask(BasePopupView popup, int type) {
      this.type = type;
      this.popup = popup;
   }

   @Override
   public final void run() {
      switch(this.type) {
      case 0:
      default:
         this.popup.b();
         break;
      case 1:
         this.popup.b();
      }

   }
}
