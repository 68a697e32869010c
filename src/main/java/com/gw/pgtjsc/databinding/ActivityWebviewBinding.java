/*
 * Abstract base binding for the activity_webview layout, holding an ImageView, a TextView and a
 * WebView set once in the constructor, plus an inflate helper for callers with no parent view.
 */
package com.gw.pgtjsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    public static final int ZERO;
    public final ImageView imageView;
    public final TextView textView;
    public final WebView webView;

    static {
        ZERO = 0;
    }

    public ActivityWebviewBinding(Object _bindingComponent, View _root, ImageView imageView, TextView textView, WebView webView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.textView = textView;
        this.webView = webView;
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        // The root comes back unattached, so the caller must add it to a hierarchy or set it as
        // content itself.
        return inflateInternal(inflater, R.layout.activity_webview, null, false, null);
    }
}
