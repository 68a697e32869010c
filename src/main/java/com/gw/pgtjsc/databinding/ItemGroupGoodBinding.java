/*
 * Holds the image, title, price, original price and sales views plus a divider for a goods row,
 * with zero observable slots. The static inflate creates the row from the item_group_good layout
 * via ViewDataBinding.inflateInternal with no binding component, attaching it to root only when
 * attachToRoot is true.
 */
package com.gw.pgtjsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemGroupGoodBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ShapeableImageView groupImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final View divider;

  static {
    // Fixed at 0 once, when the class loads.
    DEFAULT_VALUE = 0;
  }

  public ItemGroupGoodBinding(Object _bindingComponent, View _root,
      ShapeableImageView groupImage, TextView titleText, TextView priceText,
      TextView originalPriceText, TextView salesText, View divider) {
    // Zero observable slots: the row watches no data for changes.
    super(_bindingComponent, _root, 0);
    this.groupImage = groupImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.salesText = salesText;
    this.divider = divider;
  }

  @NonNull
  public static ItemGroupGoodBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.gw.pgtjsc.R.layout.item_group_good, root,
        attachToRoot, null);
  }
}
