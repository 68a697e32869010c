// Stand-in for XPopup (com.lxj.xpopup, not served): the spinner view, with its frame counter p and
// its redraw task u.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.view.View;

public class LoadingView extends View {
    public int p;
    public Runnable u;

    public LoadingView(Context context) {
        super(context);
    }
}
