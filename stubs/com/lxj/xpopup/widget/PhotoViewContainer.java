// Stand-in for XPopup (com.lxj.xpopup, not served): the image viewer's drag container, with its
// drag helper d, its page view e, the dismiss distance f, the largest offset g and its drag
// listener h.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import listeners.ViewerListener;

public class PhotoViewContainer extends FrameLayout {
    public ViewDragHelper d;
    public View e;
    public int f;
    public int g;
    public ViewerListener h;

    public PhotoViewContainer(Context context) {
        super(context);
    }
}
