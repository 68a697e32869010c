/*
 * Abstract base binding for dialog_pay_success, holding a plain View and a confirm TextView set
 * once in the constructor, plus an inflate helper.
 */
package com.gw.pgtjsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.R;

public abstract class DialogPaySuccessBinding extends ViewDataBinding {
    public static final int ZERO;
    // views
    public final View view;
    public final TextView confirmButton;

    static {
        ZERO = 0;
    }

    /**
     * Each argument is stored as given, so a null leaves its field null.
     */
    public DialogPaySuccessBinding(Object _bindingComponent, View _root, View view, TextView confirmButton) {
        super(_bindingComponent, _root, 0);
        this.view = view;
        this.confirmButton = confirmButton;
    }

    public static DialogPaySuccessBinding inflate(LayoutInflater inflater) {
        // The generic result is assigned to DialogPaySuccessBinding, so a layout bound to another
        // type would throw ClassCastException; the root comes back detached.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_pay_success, null, false);
    }
}
