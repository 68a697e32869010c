package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the icon, title and subtitle views of one tool entry. It has no binding variables.
 */
public abstract class ItemToolEntryBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ShapeableImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  static {
    DEFAULT_VALUE = 0;
  }

  public ItemToolEntryBinding(Object _bindingComponent, View _root,
      ShapeableImageView iconImage, TextView titleText, TextView subtitleText) {
    // 0 means no observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
