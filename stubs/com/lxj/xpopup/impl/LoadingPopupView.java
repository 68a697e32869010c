// Stand-in for XPopup (com.lxj.xpopup, not served): the loading popup; no popup is shown here.
package com.lxj.xpopup.impl;

public class LoadingPopupView {
    public int getAnimationDuration() {
        return 0;
    }
}
