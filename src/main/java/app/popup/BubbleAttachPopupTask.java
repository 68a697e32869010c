/*
 * Runnable that calls c() on a bubble attach popup, so the call can be deferred by posting it.
 */
package app.popup;

import com.lxj.xpopup.core.BubbleAttachPopupView;

public final class BubbleAttachPopupTask implements Runnable {
   public final BubbleAttachPopupView view;

   public BubbleAttachPopupTask(BubbleAttachPopupView view) {
      this.view = view;
   }

   @Override
   public final void run() {
      this.view.c();
   }
}
