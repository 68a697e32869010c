/*
 * Holds one static, read-only list that names the single payment app package accepted here, along
 * with its number and signature string.
 */
package app.config;

import java.util.Collections;
import java.util.List;

import app.pay.SignedPackage;

public abstract class AlipayConfig {
    /**
     * Collections.singletonList fixes the list at one entry, so add or set calls throw
     * UnsupportedOperationException.
     */
    public static final List supportedApps = Collections.singletonList(new SignedPackage("com.eg.android.AlipayGphone", 73, "b6cbad6cbd5ed0d209afc69ad3b7a617efaae9b3c47eabe0be42d924936fa78c8001b1fd74b079e5ff9690061dacfa4768e981a526b9ca77156ca36251cf2f906d105481374998a7e6e6e18f75ca98b8ed2eaf86ff402c874cca0a263053f22237858206867d210020daa38c48b20cc9dfd82b44a51aeb5db459b22794e2d649"));
}
