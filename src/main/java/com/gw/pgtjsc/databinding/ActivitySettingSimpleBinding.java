/*
 * Base binding for a layout with no exposed views; it passes only the root up, with zero
 * observable fields.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {

    public ActivitySettingSimpleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
