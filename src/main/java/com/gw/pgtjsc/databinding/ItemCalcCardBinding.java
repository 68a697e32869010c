/*
 * Holds the icon and text views of a card row and passes the root to ViewDataBinding with zero
 * observable slots, since the row binds no variables.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCalcCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text1;

  public ItemCalcCardBinding(Object _bindingComponent, View _root,
      ImageView icon, TextView text1) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.text1 = text1;
  }
}
