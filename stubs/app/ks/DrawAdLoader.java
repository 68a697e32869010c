// Stand-in for the GroMore mediation SDK's Kuaishou adapter (not to be had), under the name the
// app's adapter pieces in app.ks use: the draw-ad loader and the mediation loader
// it reports to.
package app.ks;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

public class DrawAdLoader {
    public MediationAdLoaderBaseFunction baseFunction;
}
