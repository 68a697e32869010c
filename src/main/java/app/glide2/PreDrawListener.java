/*
 * Runs before each draw pass and waits until the tracked view has a usable width and height. Once
 * it does, it passes that size to every waiting Glide size callback, unregisters the tracker's
 * pre-draw listener and empties the callback list. The tracker is held only weakly, so a discarded
 * view is not kept alive by this listener.
 */
package app.glide2;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.bumptech.glide.request.SingleRequest;
import com.bumptech.glide.request.target.SizeReadyCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   public final WeakReference viewRef;

   public PreDrawListener(ViewSizeTracker tracker) {
      this.viewRef = new WeakReference(tracker);
   }

   @Override
   public final boolean onPreDraw() {
      if (Log.isLoggable("ViewTarget", 2)) {
         StringBuilder message = new StringBuilder();
         message.append("OnGlobalLayoutListener called attachStateListener=");
         message.append(this);
         Log.v("ViewTarget", message.toString());
      }

      // This is null once the tracker has been garbage-collected, and then the pass does nothing.
      ViewSizeTracker tracker = (ViewSizeTracker)this.viewRef.get();
      if (tracker != null) {
         ArrayList callbacks = tracker.callbacks;
         if (!callbacks.isEmpty()) {
            int width = tracker.getWidth();
            int height = tracker.getHeight();
            boolean ready;
            // A side counts as ready when it is positive or equals Integer.MIN_VALUE, which is
            // Glide's SIZE_ORIGINAL. For example, width 0 means not ready, so the callbacks keep
            // waiting for a later pre-draw.
            if (width <= 0 && width != Integer.MIN_VALUE) {
               ready = false;
            } else {
               ready = true;
            }

            if (ready && (height > 0 || height == Integer.MIN_VALUE)) {
               ready = true;
            } else {
               ready = false;
            }

            if (ready) {
               // Iterating over a copy means callbacks that change the list inside onSizeReady
               // cannot disturb the loop.
               Iterator iterator = (new ArrayList(callbacks)).iterator();

               while(iterator.hasNext()) {
                  ((SingleRequest)((SizeReadyCallback)iterator.next())).onSizeReady(width, height);
               }

               ViewTreeObserver observer = tracker.view.getViewTreeObserver();
               // The observer can have died since registration, and removing a listener is only
               // attempted on a live one.
               if (observer.isAlive()) {
                  observer.removeOnPreDrawListener(tracker.preDrawListener);
               }

               // Clearing both fields lets a later size request register a fresh listener and
               // callback set.
               tracker.preDrawListener = null;
               callbacks.clear();
            }
         }
      }

      // Always true, so the pending draw goes ahead.
      return true;
   }
}
