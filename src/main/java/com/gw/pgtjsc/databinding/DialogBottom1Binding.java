package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogBottom1Binding extends ViewDataBinding {
    /**
     * Assigned in the static block, so it is not inlined as a compile-time constant.
     */
    public static final int ZERO;
    // views
    public final TextView textView;
    public final ImageView imageView;
    public final EditText editText;

    static {
        ZERO = 0;
    }

    /**
     * The views are stored in a different order from their slots.
     */
    public DialogBottom1Binding(Object _bindingComponent, View _root, TextView textView, ImageView imageView, EditText editText) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
        this.imageView = imageView;
        this.editText = editText;
    }
}
