package app.ks;

import android.view.View;

import com.kwad.sdk.api.KsDrawAd;

import java.lang.ref.WeakReference;

/**
 * A loaded draw ad of the Kuaishou adapter and the container it renders into; ads answer no ad
 * here.
 */
public class DrawAdWrapper {
    public KsDrawAd ad;
    public WeakReference<?> context;
    public View drawView;
    public View container;
    public int renderWidth;
    public int renderHeight;

    /** Keeps the size the ad view rendered at. */
    public void notifyRenderSuccess(int width, int height) {
        renderWidth = width;
        renderHeight = height;
    }
}
