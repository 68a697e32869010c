// Stand-in for XPopup (com.lxj.xpopup, not served): a bubble popup attached to a view; c() places
// it.
package com.lxj.xpopup.core;

public class BubbleAttachPopupView extends BasePopupView {
    public void c() {
    }
}
