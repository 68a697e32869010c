/*
 * Reads the llsid entry from the media extra info of the held DrawAdWrapperAlt's ad and returns
 * its string form, giving null when the ad or entry is absent or any Throwable occurs.
 */
package app.ks;

import com.kwad.sdk.api.BaseKSAd;

import java.util.concurrent.Callable;

public final class KsLlsidCallableAlt implements Callable {

	public final DrawAdWrapperAlt holder;
	
    public KsLlsidCallableAlt(
			final DrawAdWrapperAlt holder
	) {
        this.holder = holder;
    }
   
    @Override
    public Object call() {
        try {
            final BaseKSAd ad = holder.ad;
            if (ad != null) {
                final Object llsid = ad.getMediaExtraInfo().get("llsid");
                if (llsid != null) {
                    return llsid.toString();
                }
            }
        } catch (final Throwable ignored) {
        }
        return null;
    }
    
}
