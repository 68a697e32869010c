/*
 * Runnable with two modes fixed by its constructor. Type 3 manages the soft keyboard for an
 * activity, and type 4 hands a show flag and a list to each listener that tr.e returns for the
 * target. The only type-3 constructor sets show to false, so that mode always takes the hide path.
 */
package app.popup;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.svkj.basemvvm.base.BaseActivity;
import com.tencent.mapsdk.internal.bc;
import com.tencent.mapsdk.internal.tr;

import java.util.Iterator;
import java.util.List;

public final class InputMethodTask implements Runnable {
   public final int type;
   public final Object target;
   public final Object extra;
   public final boolean show;

   public InputMethodTask(Object target, View view) {
      this.type = 3;
      this.target = target;
      this.extra = view;
      this.show = false;
   }

   @Override
   public final void run() {
      int type = this.type;
      boolean show = this.show;
      Object target = this.target;
      Object extra = this.extra;
      switch(type) {
      case 3:
         // Shows or hides the soft keyboard of the activity when the view has focus
         View view = (View)extra;
         // A null view skips the focus check. A view that has lost focus since the task was posted
         // leaves the keyboard untouched.
         if (view == null || view.isFocused()) {
            BaseActivity activity = (BaseActivity)target;
            InputMethodManager manager = (InputMethodManager)activity.getSystemService("input_method");
            if (show) {
               if (activity.getCurrentFocus() == null) {
                  // With nothing focused there is no view to pass to showSoftInput, so
                  // toggleSoftInput is used because it needs no view.
                  manager.toggleSoftInput(2, 0);
               } else {
                  manager.showSoftInput(activity.getCurrentFocus(), 0);
               }
            } else if (activity.getCurrentFocus() != null) {
               // Hiding needs the focused view's window token, so nothing happens when no view has
               // focus.
               manager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 2);
            }
         }
         break;
      default:
         // Every type other than 3 lands here; target must be a tr and extra a List, or the casts
         // throw ClassCastException.
         Iterator iterator = ((List<bc>)tr.e((tr)target)).iterator();

         while(iterator.hasNext()) {
            bc listener = (bc)iterator.next();
            listener.a(show, (List)extra);
         }
      }

   }

   /**
    * Constructor for the listener mode; show and extra are passed unchanged to each bc.
    */
   public InputMethodTask(Object target, boolean show, Object extra) {
      this.type = 4;
      this.target = target;
      this.show = show;
      this.extra = extra;
   }
}
