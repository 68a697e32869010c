/*
 * Wraps the unified ad data of one loaded feed ad, fixed at construction.
 */
package ads;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * One loaded feed ad.
 */
public class NativeAdItem {
    public final NativeUnifiedADData data;

    public NativeAdItem(NativeUnifiedADData data) {
        this.data = data;
    }
}
