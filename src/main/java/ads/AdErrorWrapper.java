package ads;

import com.qq.e.comm.util.AdError;

/**
 * An ad network error as the mediation layer passes it on.
 */
public class AdErrorWrapper {
    public final AdError error;

    public AdErrorWrapper(AdError error) {
        this.error = error;
    }
}
