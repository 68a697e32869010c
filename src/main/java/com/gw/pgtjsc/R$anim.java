/*
 * Lists int IDs of animation resources, which Android calls such as AnimationUtils.loadAnimation
 * take in place of the resource files themselves.
 */
package com.gw.pgtjsc;

public final class R$anim {
    public static final int scale_become_vip = 2130772036;
    public static final int set_bottom_dialog_enter = 2130772037;
    public static final int set_bottom_dialog_exit = 2130772038;
    public static final int slide_in_bottom = 2130772043;
    public static final int slide_out_bottom = 2130772044;

    private R$anim() {
    }
}
