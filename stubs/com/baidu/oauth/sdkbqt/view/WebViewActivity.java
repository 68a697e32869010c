// Stand-in for the Baidu OAuth SDK (not to be had): its sign-in page; nothing opens it here, and no
// sign-in ever succeeds.
package com.baidu.oauth.sdkbqt.view;

import android.app.Activity;

public class WebViewActivity extends Activity {
    /** Set once a result was delivered. */
    public boolean i;
}
