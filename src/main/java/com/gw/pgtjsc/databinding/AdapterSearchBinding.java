/*
 * Abstract base binding for AdapterSearch, holding two plain Views and three AppCompatTextViews,
 * each stored once from its constructor argument.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterSearchBinding extends ViewDataBinding {
    public final View firstView;
    public final View secondView;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;

    public AdapterSearchBinding(Object _bindingComponent, View _root, View firstView, View secondView, AppCompatTextView firstText
        , AppCompatTextView secondText, AppCompatTextView thirdText) {
        // The 0 means no observable fields, so a subclass never gets field-change callbacks to act
        // on.
        super(_bindingComponent, _root, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
