/*
 * Holds an icon, an icon background image and a label for a menu row, with zero observable slots
 * and a DEFAULT_VALUE constant of 0.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMineMenuBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ShapeableImageView ivIconBg;

  @NonNull
  public final TextView tvLabel;

  static {
    DEFAULT_VALUE = 0;
  }

  public ItemMineMenuBinding(Object _bindingComponent, View _root,
      ShapeableImageView ivIcon, ShapeableImageView ivIconBg, TextView tvLabel) {
    // Zero slots: nothing in the row is watched for changes.
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
    this.ivIconBg = ivIconBg;
    this.tvLabel = tvLabel;
  }
}
