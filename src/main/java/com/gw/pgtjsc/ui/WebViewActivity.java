/*
 * Shows a full-screen WebView whose page is chosen by the launching Intent. An integer "type"
 * extra picks one of four fixed document pages and sets the header title, while any other value
 * makes it load the string "url" extra instead. onCreate sets the layout and web settings before
 * loading anything. It then hands the header image click and the page client to helper classes,
 * each built with this activity and an integer code.
 */
package com.gw.pgtjsc.ui;

import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gw.pgtjsc.databinding.ActivityWebviewBinding;
import com.gw.pgtjsc.R;

import app.media2.WindowUtils;

import app.ui.callbacks.ClickDispatcher;

import webclient.WebViewClientListener;

public class WebViewActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;
    public final WebViewActivity self = this;
    public ActivityWebviewBinding binding;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.hideSystemBars(self);
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setBlockNetworkImage(false);
        binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);


        // With no extras at all, nothing is loaded and the header text stays as the layout defines
        // it.
        if (getIntent().getExtras() != null) {
            // A missing "type" reads as -1, which falls to the default branch just as 2, 3 or any
            // other unlisted value does.
            int url = getIntent().getExtras().getInt("type", -1);
            switch (url) {
                case 0:
                    binding.textView.setText("用户协议");
                    // The query carries the app name from the string resource, and isLogin is 1
                    // when WindowUtils.ENABLED is true and 0 otherwise, e.g.
                    // "...&recommended=0&isLogin=1".
                    binding.webView.loadUrl("http://docs.example/util/yhxy.html?appName=" + getString(R.string.app_name) + "&appTheme=示例组织&recommended=0&isLogin=" + (WindowUtils.ENABLED ? 1 : 0));
                    break;
                case 1:
                    binding.textView.setText("隐私政策");
                    binding.webView.loadUrl("http://docs.example/util/ysxy.html?appName=" + getString(R.string.app_name) + "&appTheme=示例组织&recommended=0&isLogin=" + (WindowUtils.ENABLED ? 1 : 0));
                    break;
                case 4:
                    binding.textView.setText("个人信息收集清单");
                    binding.webView.loadUrl("http://docs.example/util/info.html");
                    break;
                case 5:
                    binding.textView.setText("SDK共享清单");
                    binding.webView.loadUrl("http://docs.example/util/sdk.html");
                    break;
                default:
                    // Only this branch leaves the title untouched; a null "url" leaves the WebView
                    // with no page loaded.
                    String url1 = getIntent().getExtras().getString("url");
                    if (url1 != null) {
                        binding.webView.loadUrl(url1);
                    }
                    break;
            }

        }


        // The back image and the WebView client get the same kind of constructor arguments, this
        // activity plus a code, here 3 and below 2.
        binding.imageView.setOnClickListener(new ClickDispatcher(self, DEFAULT_CODE + 3));


        binding.webView.setWebViewClient(new WebViewClientListener(self, DEFAULT_CODE + 2));
    }


}
