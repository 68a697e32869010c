package app.web;

import android.webkit.WebView;

/**
 * A screen that shows a web page.
 */
public class WebHost {
    public WebView webView;
}
