/*
 * Holds a layout's back ImageView as a typed field; the 0 passed to ViewDataBinding means no
 * observable fields are tracked.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityRulerBinding extends ViewDataBinding {
    public final ImageView ivBack;

    public ActivityRulerBinding(Object bindingComponent, View root, ImageView ivBack) {
        super(bindingComponent, root, 0);
        this.ivBack = ivBack;
    }
}
