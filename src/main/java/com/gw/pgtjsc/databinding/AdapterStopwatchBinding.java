/*
 * Abstract base binding for AdapterStopwatch with no view fields and no observed fields; it only
 * passes the root on.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterStopwatchBinding extends ViewDataBinding {

    public AdapterStopwatchBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
