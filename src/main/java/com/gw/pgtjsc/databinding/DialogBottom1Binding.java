/*
 * Abstract base binding for dialog_bottom_1, holding a confirm TextView, an ImageView named
 * tvCancel and an EditText, plus an inflate helper.
 */
package com.gw.pgtjsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.R;

public abstract class DialogBottom1Binding extends ViewDataBinding {
    public static final int ZERO;
    // views
    public final TextView tvConfirm;
    public final ImageView tvCancel;
    public final EditText etContent;

    static {
        ZERO = 0;
    }

    /**
     * Each argument is stored once; a null argument leaves its field null.
     */
    public DialogBottom1Binding(Object _bindingComponent, View _root, TextView tvConfirm, ImageView tvCancel, EditText etContent) {
        super(_bindingComponent, _root, 0);
        this.tvConfirm = tvConfirm;
        this.tvCancel = tvCancel;
        this.etContent = etContent;
    }

    public static DialogBottom1Binding inflate(LayoutInflater inflater) {
        // The generic inflate returns the binding mapped to this layout; with no parent and no
        // attach, the root is returned detached.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_1, null, false);
    }
}
