/*
 * Holds the icon image and title text views of one layout, stored once from the subclass
 * constructor. No variables or observable fields are declared.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCommonBinding extends ViewDataBinding {

  @NonNull public final ImageView iconImage;

  @NonNull public final TextView titleText;

  public ActivityCommonBinding(Object _bindingComponent, View _root,
      ImageView iconImage, TextView titleText) {
    super(_bindingComponent, _root, 0);
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

}
