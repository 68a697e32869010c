// Stand-in for XPopup (com.lxj.xpopup, not served): the loading popup; no popup is shown here.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.FrameLayout;

public class LoadingPopupView extends FrameLayout {
    public LoadingPopupView(Context context) {
        super(context);
    }

    public int getAnimationDuration() {
        return 0;
    }
}
