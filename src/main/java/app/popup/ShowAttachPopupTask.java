/*
 * Runnable that calls c() on an attach popup when run, so the call can be posted and run later.
 */
package app.popup;

import com.lxj.xpopup.core.AttachPopupView;

public final class ShowAttachPopupTask implements Runnable {
   public final AttachPopupView view;

   public ShowAttachPopupTask(AttachPopupView view) {
      this.view = view;
   }

   @Override
   public final void run() {
      this.view.c();
   }
}
