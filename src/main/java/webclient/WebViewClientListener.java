package webclient;

import android.webkit.WebViewClient;

import com.gw.pgtjsc.ui.WebViewActivity;

/**
 * The web page screen's client: pages and the links on them open inside the screen's WebView.
 */
public final class WebViewClientListener extends WebViewClient {
    public final WebViewActivity activity;
    public final int kind;

    public WebViewClientListener(WebViewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
