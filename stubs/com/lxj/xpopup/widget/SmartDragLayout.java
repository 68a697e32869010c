// Stand-in for XPopup (com.lxj.xpopup, not served): the drag layout, with its scroller e, its
// animation duration o and its state n.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public class SmartDragLayout extends FrameLayout {
    public OverScroller e;
    public int o;
    public int n;

    public SmartDragLayout(Context context) {
        super(context);
    }
}
