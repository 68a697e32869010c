// Stand-in for XPopup (com.lxj.xpopup, not served): the drawer popup. No popup is shown here.
package com.lxj.xpopup.core;

public class DrawerPopupView extends BasePopupView {
}
