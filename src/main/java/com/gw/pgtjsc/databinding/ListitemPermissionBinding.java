package com.gw.pgtjsc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The permission row. The row is bound by its adapter through view ids, so no view is held here.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {

  public ListitemPermissionBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
