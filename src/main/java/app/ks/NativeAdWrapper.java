package app.ks;

import android.util.SparseArray;

import com.kwad.sdk.api.KsNativeAd;

import java.util.function.Function;

/**
 * A native ad slot of the Kuaishou adapter; ads answer no ad here.
 */
public class NativeAdWrapper {
    public KsNativeAd ad;
    public com.kwad.sdk.api.BaseKSAd ksAd;
    /** The mediation layer's listener of this ad; none is set here. */
    public Function<SparseArray<Object>, Object> mGMAd;
}
