// Stand-in for the Alipay SDK (not to be had): its pay page holder; no pay page is ever opened.
package com.alipay.sdk.widget;

import android.app.Activity;

public class j_2 {
    public Activity d;
}
