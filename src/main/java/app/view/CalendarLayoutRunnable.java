/*
 * Runnable that makes one deferred call on a CalendarLayout: b(0) when mode is 0 and c(0) for any
 * other mode. MultiAnimatorUpdater in mode 0 reaches a layout through this class's layout field.
 */
package app.view;

import com.haibin.calendarview.CalendarLayout;

public final class CalendarLayoutRunnable implements Runnable {
    public final int mode;
    public final CalendarLayout layout;

    public CalendarLayoutRunnable(CalendarLayout calendarLayout, int i) {
        this.mode = i;
        this.layout = calendarLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        CalendarLayout calendarLayout = this.layout;
        switch (i) {
            case 0:
                calendarLayout.b(0);
                break;
            default:
                calendarLayout.c(0);
                break;
        }
    }
}
