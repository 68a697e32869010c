package app.handler;

import android.os.Handler;
import android.os.Message;

import app.glide2.RequestCallbackTarget;

/**
 * Main-thread messages of the image targets. Kind 1: message 1 carries a RequestCallbackTarget
 * whose load has finished, and clears it from its request manager.
 */
public final class HandlerCallback implements Handler.Callback {
   public final int kind;

   public HandlerCallback(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean handleMessage(Message message) {
      if (kind == 1 && message.what == 1) {
         RequestCallbackTarget target = (RequestCallbackTarget) message.obj;
         target.requestManager.clear(target);
         return true;
      }
      return false;
   }
}
