/*
 * Holds the image and name views of a goods row plus the GoodItem bound to it, leaving setGood to
 * a subclass and reserving zero observable slots.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.bean.GoodItem;

public abstract class ItemDeGoodBinding extends ViewDataBinding {
  /**
   * Returned by getGood; null until something assigns it.
   */
  public GoodItem mGood;

  @NonNull
  public final ImageView goodImage;

  @NonNull
  public final TextView goodName;

  public ItemDeGoodBinding(Object _bindingComponent, View _root,
      ImageView goodImage, TextView goodName) {
    super(_bindingComponent, _root, 0);
    this.goodImage = goodImage;
    this.goodName = goodName;
  }

  @Nullable
  public GoodItem getGood() {
    return mGood;
  }

  public abstract void setGood(@Nullable GoodItem good);
}
