// Stand-in for Tencent's GDT ad SDK (com.qq.e, not to be had): no ad is ever loaded.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {}
