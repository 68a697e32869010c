/*
 * Declares final view fields for a detail layout: a ShapeableImageView, two LinearLayouts, a
 * RecyclerView and six labels, each assigned once from the constructor. It has no data variable
 * and observes nothing, as the 0 passed to the superclass shows.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityGroupDetailBinding extends ViewDataBinding {
  public final ShapeableImageView avatarImage;

  public final LinearLayout groupBuyLayout;

  public final LinearLayout singleBuyLayout;

  public final RecyclerView recyclerView;

  public final TextView oldPriceText;

  public final TextView buyPriceText;

  public final TextView groupCountText;

  public final TextView nameText;

  public final TextView groupPriceText;

  public final TextView priceText;

  public ActivityGroupDetailBinding(Object _bindingComponent, View _root,
      ShapeableImageView avatarImage, LinearLayout layout, LinearLayout groupBuyLayout,
      LinearLayout singleBuyLayout, RecyclerView recyclerView, TextView oldPriceText, TextView buyPriceText,
      TextView groupCountText, TextView nameText, TextView groupPriceText, TextView priceText) {
    // Zero observed local fields: no LiveData or observable change can mark this binding dirty.
    super(_bindingComponent, _root, 0);
    this.avatarImage = avatarImage;
    this.groupBuyLayout = groupBuyLayout;
    this.singleBuyLayout = singleBuyLayout;
    this.recyclerView = recyclerView;
    this.oldPriceText = oldPriceText;
    this.buyPriceText = buyPriceText;
    this.groupCountText = groupCountText;
    this.nameText = nameText;
    this.groupPriceText = groupPriceText;
    this.priceText = priceText;
  }
}
