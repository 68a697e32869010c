// Stand-in for calendarview's CalendarLayout (com.haibin.calendarview, not served): only the
// members the app's animator helpers touch, under the names they call: the running flag i, the
// content view d, the week pager f, and the expand/shrink steps a, b and c, which do nothing here.
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public boolean i;
    public View d;
    public View f;

    public CalendarLayout(Context context) {
        super(context);
    }

    public static void a(CalendarLayout layout) {
    }

    public void b(int duration) {
    }

    public void c(int duration) {
    }
}
