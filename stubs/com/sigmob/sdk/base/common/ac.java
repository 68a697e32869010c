// Stand-in for the Sigmob ad SDK (not served): its ad click callback.
package com.sigmob.sdk.base.common;

import com.sigmob.sdk.base.a_2;

public interface ac {
    void onAdClick(boolean clicked, a_2 info);
}
