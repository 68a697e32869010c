/*
 * Holds the image, name, price and sales views of a goods card plus an Integer type value that
 * getType returns, with zero observable slots.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeGoodBinding extends ViewDataBinding {
  /**
   * Null until a value is assigned; getType returns it as is.
   */
  public Integer mType;

  @NonNull
  public final ImageView goodImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView salesText;

  public ItemHomeGoodBinding(Object _bindingComponent, View _root,
      ImageView goodImage, TextView nameText, TextView priceText, TextView salesText) {
    super(_bindingComponent, _root, 0);
    this.goodImage = goodImage;
    this.nameText = nameText;
    this.priceText = priceText;
    this.salesText = salesText;
  }

  @Nullable
  public Integer getType() {
    return mType;
  }
}
