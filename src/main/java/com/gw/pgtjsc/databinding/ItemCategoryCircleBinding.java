/*
 * Holds the circular image, label and overlay text views of a category row, with zero observable
 * slots. The static inflate builds the row from the item_category_circle layout through
 * ViewDataBinding.inflateInternal, attaching it to root only when attachToRoot is true.
 */
package com.gw.pgtjsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemCategoryCircleBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ShapeableImageView ivCircle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOverlay;

  static {
    DEFAULT_VALUE = 0;
  }

  public ItemCategoryCircleBinding(Object _bindingComponent, View _root,
      ShapeableImageView ivCircle, TextView tvLabel, TextView tvOverlay) {
    super(_bindingComponent, _root, 0);
    this.ivCircle = ivCircle;
    this.tvLabel = tvLabel;
    this.tvOverlay = tvOverlay;
  }

  @NonNull
  public static ItemCategoryCircleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes no binding component.
    return ViewDataBinding.inflateInternal(inflater, com.gw.pgtjsc.R.layout.item_category_circle, root,
        attachToRoot, null);
  }
}
