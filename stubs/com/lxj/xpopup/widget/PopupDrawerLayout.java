// Stand-in for XPopup (com.lxj.xpopup, not served): the drawer layout, with its status d, drag
// helper e, background view f, drawer view g, the side h it opens from, its open fraction i, the
// flags m, t, u and v, its listener w, and a, which keeps a drawer position in range (any
// position is kept here).
package com.lxj.xpopup.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import app.popup.DrawerSide;

public class PopupDrawerLayout extends FrameLayout {
    public int d;
    public ViewDragHelper e;
    public View f;
    public View g;
    public DrawerSide h;
    public float i;
    public boolean m;
    public boolean t;
    public boolean u;
    public boolean v;
    public Object w;

    public PopupDrawerLayout(Context context) {
        super(context);
    }

    public static int a(PopupDrawerLayout layout, int left) {
        return left;
    }
}
