/*
 * Holds the int ID of a mipmap image resource for lookups through Resources.
 */
package com.gw.pgtjsc;

public final class R$mipmap {
    public static final int ic_launcher = 2131623936;

    private R$mipmap() {
    }
}
