/*
 * Holds one final reference to a timer screen so it can be passed around as a single object.
 */
package app.count.click;

import com.gw.pgtjsc.ui.count.TimerActivity;

public final class TimerActivityHolder {
   public final TimerActivity activity;

   public TimerActivityHolder(TimerActivity activity) {
      this.activity = activity;
   }
}
