// Stand-in for XPopup (com.lxj.xpopup, not served): the positioned popup's drag container, with
// its drag helper d, the dismiss fraction f, its drag listener g and the drag direction h.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import enums.DragDirection;

public class PositionPopupContainer extends FrameLayout {
    public ViewDragHelper d;
    public float f;
    public Object g;
    public DragDirection h;

    public PositionPopupContainer(Context context) {
        super(context);
    }
}
