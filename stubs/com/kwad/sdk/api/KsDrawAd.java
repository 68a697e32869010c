// Stand-in for the Kuaishou ad SDK (com.kwad, not to be had): no ad is ever loaded.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsDrawAd extends BaseKSAd {
    View getDrawView(Context context);
}
