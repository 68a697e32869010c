// Stand-in for Tencent's GDT ad SDK (com.qq.e, not to be had): the app-download dialog's
// button callback.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int button);
}
