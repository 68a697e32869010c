// Stand-in for XPopup (com.lxj.xpopup, not served): the image viewer popup, with its context and
// the page it shows. No popup is shown here.
package com.lxj.xpopup.core;

import android.content.Context;

import listeners.ViewerListener;

public class ImageViewerPopupView extends BasePopupView implements ViewerListener {
    public Context getContext() {
        return null;
    }

    public int getRealPosition() {
        return 0;
    }
}
