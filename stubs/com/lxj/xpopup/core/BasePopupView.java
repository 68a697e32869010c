// Stand-in for XPopup (com.lxj.xpopup, not served): the popup base; e is its status and b()
// dismisses it. No popup is shown here.
package com.lxj.xpopup.core;

public class BasePopupView {
    /** The popup's status code. */
    public int e;

    public void b() {
    }
}
