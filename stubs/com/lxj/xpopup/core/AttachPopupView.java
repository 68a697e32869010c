// Stand-in for XPopup (com.lxj.xpopup, not served): a popup attached to a view; c() places it.
package com.lxj.xpopup.core;

public class AttachPopupView extends BasePopupView {
    public void c() {
    }
}
