// Stand-in for XPopup (com.lxj.xpopup, not served): the drawer layout, with its drag helper e, its
// drawer view g and the side h it opens from.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import app.popup.DrawerSide;

public class PopupDrawerLayout extends FrameLayout {
    public ViewDragHelper e;
    public View g;
    public DrawerSide h;

    public PopupDrawerLayout(Context context) {
        super(context);
    }
}
