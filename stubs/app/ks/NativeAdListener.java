// Stand-in for the GroMore mediation SDK's Kuaishou adapter (not to be had), under the name the
// app's adapter pieces in app.ks use: the banner slot's listener of a Kuaishou
// load; since no ad ever loads, it only passes the failure on to the slot's loader.
package app.ks;

import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

public class NativeAdListener implements KsLoadManager.NativeAdListener {
    public final BannerLoadHelper helper;

    public NativeAdListener(BannerLoadHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(int code, String message) {
        helper.loader.notifyAdFailed(code, message);
    }

    @Override
    public void onNativeAdLoad(List<KsNativeAd> list) {
    }
}
