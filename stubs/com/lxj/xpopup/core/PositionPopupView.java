// Stand-in for XPopup (com.lxj.xpopup, not served): a popup at a fixed position; h is its default
// position code.
package com.lxj.xpopup.core;

public class PositionPopupView extends BasePopupView {
    public static int h;
}
