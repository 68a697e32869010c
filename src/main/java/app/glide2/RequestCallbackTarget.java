/*
 * Glide target loaded at the source's original size. Once its request is complete, it posts itself
 * as message 1 to one shared main-thread handler. Clearing the load does nothing.
 */
package app.glide2;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import app.handler.HandlerCallback;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class RequestCallbackTarget extends CustomTarget {
   /**
    * One handler for all instances, bound to the main looper and built with a HandlerCallback
    * given 1.
    */
   public static final Handler handler = new Handler(Looper.getMainLooper(), new HandlerCallback(1));
   public final RequestManager requestManager;

   public RequestCallbackTarget(RequestManager requestManager) {
      // Integer.MIN_VALUE on both sides is Glide's SIZE_ORIGINAL, so no resizing to a view
      // happens.
      super(Integer.MIN_VALUE, Integer.MIN_VALUE);
      this.requestManager = requestManager;
   }

   @Override
   public final void onLoadCleared(Drawable placeholder) {
   }

   @Override
   public final void onResourceReady(Object resource, Transition transition) {
      Request request = this.getRequest();
      // No message is sent when there is no request or it is not yet complete.
      if (request != null) {
         if (request.isComplete()) {
            handler.obtainMessage(1, this).sendToTarget();
         }
      }

   }
}
