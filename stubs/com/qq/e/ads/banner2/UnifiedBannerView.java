// Stand-in for Tencent's GDT ad SDK (com.qq.e, not to be had): a banner's price; no ad is ever
// loaded.
package com.qq.e.ads.banner2;

public class UnifiedBannerView {
    public int getECPM() {
        return 0;
    }

    public String getECPMLevel() {
        return null;
    }
}
