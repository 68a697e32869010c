// Stand-in for XPopup (com.lxj.xpopup, not served): the popup base; b() dismisses it. No popup is
// shown here.
package com.lxj.xpopup.core;

public class BasePopupView {
    public void b() {
    }
}
