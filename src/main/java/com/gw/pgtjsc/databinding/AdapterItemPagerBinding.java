/*
 * Abstract base binding for AdapterItemPager. Its constructor accepts an image view and a text
 * view but stores neither, so only the root reaches ViewDataBinding, with zero observed fields.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {

    public AdapterItemPagerBinding(Object _bindingComponent, View _root, AppCompatImageView mImageView, AppCompatTextView mImageText) {
        super(_bindingComponent, _root, 0);
    }
}
