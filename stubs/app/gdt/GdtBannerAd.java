// Stand-in for the GroMore mediation SDK's GDT adapter (not to be had), under the name the
// app's callback host (app.popup.MultiCallbackHandler) uses: a banner ad, its price and the
// loader it reports to. No ad is ever loaded and there is no mediation layer to tell.
package app.gdt;

import com.qq.e.ads.banner2.UnifiedBannerView;

import ads.AdEvents;

public class GdtBannerAd {
    public AdEvents mGMAd;
    public boolean callbackDone;
    public UnifiedBannerView bannerView;
    public final Loader loader = new Loader();

    public void setCpm(double cpm) {
    }

    public void setCpmLevel(String level) {
    }

    public static class Loader {
        public final Bridge bridge = new Bridge();
    }

    /** The loader's link to the mediation layer. */
    public static class Bridge {
        public boolean isClientBidding() {
            return false;
        }

        public boolean isMultiBidding() {
            return false;
        }

        public void notifyAdSuccess(Object ad, AdEvents gmAd) {
        }

        public void notifyAdFailed(int code, String message) {
        }
    }
}
