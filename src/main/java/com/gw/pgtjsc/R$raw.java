/*
 * Holds int IDs of raw resources, which Resources.openRawResource opens as input streams.
 */
package com.gw.pgtjsc;

public final class R$raw {
    public static final int android_junk_code_keep = 2131755008;
    public static final int vip_service = 2131755012;

    private R$raw() {
    }
}
