/*
 * Holds a layout's logo image and version text views plus the BaseViewModel variable, for a
 * subclass to fill and bind.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  public final AppCompatImageView logoImage;

  public final TextView versionText;

  public BaseViewModel mViewModel;

  public ActivityContactUsBinding(Object _bindingComponent, View _root,
      AppCompatImageView logoImage, TextView versionText) {
    // The 0 means this binding observes no LiveData or observable fields.
    super(_bindingComponent, _root, 0);
    this.logoImage = logoImage;
    this.versionText = versionText;
  }
}
