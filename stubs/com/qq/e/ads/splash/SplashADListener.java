// Stand-in for Tencent's GDT ad SDK (com.qq.e, not to be had): splash ad events.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError adError);

    void onADPresent();

    void onADClicked();

    void onADTick(long tick);

    void onADExposure();

    void onADLoaded(long expireTimestamp);
}
