// Stand-in for the GroMore mediation SDK's Kuaishou adapter (not to be had), under the name the
// app's adapter pieces in app.ks use: applies a slot's extra settings to a Kuaishou
// request; the slots here carry none, so it leaves the request as it is.
package app.ks;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsScene;

public class SceneConfigurator {
    public static void configure(KsScene.Builder builder, MediationAdSlotValueSet slot, String adType) {
    }
}
