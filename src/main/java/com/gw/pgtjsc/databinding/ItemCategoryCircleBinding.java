package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the image, name and count views of one category cell. It has no binding variables.
 */
public abstract class ItemCategoryCircleBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ShapeableImageView categoryImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  static {
    DEFAULT_VALUE = 0;
  }

  public ItemCategoryCircleBinding(Object _bindingComponent, View _root,
      ShapeableImageView categoryImage, TextView nameText, TextView countText) {
    // No observable fields are watched, so onFieldChange has no slot to report.
    super(_bindingComponent, _root, 0);
    this.categoryImage = categoryImage;
    this.nameText = nameText;
    this.countText = countText;
  }
}
