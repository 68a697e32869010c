/*
 * Wraps the unified ad data of one loaded native ad, fixed at construction.
 */
package ads;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * One loaded native ad.
 */
public class Settings2 {
    public final NativeUnifiedADData data;

    public Settings2(NativeUnifiedADData data) {
        this.data = data;
    }
}
