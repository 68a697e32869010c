package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds one plain view and one text view; both are final and set once.
 */
public abstract class DialogPaySuccessBinding extends ViewDataBinding {
    public static final int ZERO;
    // views
    public final View view;
    public final TextView textView;

    static {
        // A static block keeps this from being a compile-time constant.
        ZERO = 0;
    }

    public DialogPaySuccessBinding(Object _bindingComponent, View _root, View view, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.view = view;
        this.textView = textView;
    }
}
