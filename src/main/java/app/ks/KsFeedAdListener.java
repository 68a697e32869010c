/*
 * Turns KsLoadManager feed-ad callbacks into results on the stored KsNativeLoader. Errors pass
 * straight through with their code and message. For each non-null ad in a loaded list, a
 * FeedAdWrapper is built from the stored context and slot set, the loader's GM bridge and the
 * parent's adLoaded, and that bridge is what goes into the list handed to notifyAdSuccess.
 */
package app.ks;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class KsFeedAdListener implements KsLoadManager.FeedAdListener {
	
	public final NativeAdLoader parent;
	
	public final KsNativeLoader loader;
	public final Context context;
	public final MediationAdSlotValueSet slotSet;

	public KsFeedAdListener(
			final Context context, 
			final NativeAdLoader parent, 
			final KsNativeLoader loader, 
			final MediationAdSlotValueSet slotSet
	) {
		this.parent = parent;
		
		this.loader = loader;
		this.context = context;
		this.slotSet = slotSet;
	}
	
	@Override
	public final void onError(int code, String message) {
		this.loader.notifyAdFailed(code, message);
	}

	@Override
	public final void onFeedAdLoad(List<KsFeedAd> list) {
		final KsNativeLoader _loader = this.loader;
		// A null or empty list is reported as failure 80001 rather than as a success with nothing
		// in it.
		if (list == null || list.isEmpty()) {
    		_loader.notifyAdFailed(80001, "返回广告位列表空");
    	} else {
    		final List<Object> adList = new ArrayList<>();
    		for (final KsFeedAd ad: list) {
                if (ad == null) continue;
                final Function<SparseArray<Object>, Object> mGMBridge = _loader.getGMBridge();
                final FeedAdWrapper holder = new FeedAdWrapper(context, ad, slotSet, mGMBridge, _loader, parent.adLoaded);
                adList.add(mGMBridge);
            }
    		_loader.notifyAdSuccess(adList);
    	}
	}
	
}
