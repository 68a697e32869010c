/*
 * Holds ten views of a layout as public fields, each set once by the constructor from views a
 * subclass locates.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDetailBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final TextView nameText;

  public final TextView priceText;

  public final FrameLayout container;

  public final ImageView coverImage;

  public final RecyclerView recyclerView;

  public final TextView descText;

  public final TextView countText;

  public final TextView oldPriceText;

  public final TextView totalText;

  /**
   * The subclass passes views in exactly this parameter order, so reordering parameters misassigns
   * fields of the same type.
   */
  public ActivityDetailBinding(Object _bindingComponent, View _root,
      ImageView imageView, TextView nameText, TextView priceText, FrameLayout container,
      ImageView coverImage, LinearLayout contentLayout, RecyclerView recyclerView, TextView descText,
      TextView countText, TextView oldPriceText, TextView totalText) {
    // Zero local fields: no LiveData is tracked, so nothing updates these views through field
    // changes.
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.container = container;
    this.coverImage = coverImage;
    this.recyclerView = recyclerView;
    this.descText = descText;
    this.countText = countText;
    this.oldPriceText = oldPriceText;
    this.totalText = totalText;
  }
}
