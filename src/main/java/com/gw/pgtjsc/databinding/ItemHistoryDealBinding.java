/*
 * Data-binding base for one row layout: a subclass passes the inflated root and its six views, and
 * the constructor keeps them in final fields for the binding's whole life.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of one recent-deal row of the group detail: two avatars, two nicknames and the
 * time. It has no binding variables.
 */
public abstract class ItemHistoryDealBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout avatarsLayout;

  @NonNull
  public final ShapeableImageView firstAvatarImage;

  @NonNull
  public final ShapeableImageView secondAvatarImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView firstNameText;

  @NonNull
  public final TextView secondNameText;

  /**
   * Views are stored by position, so a subclass must pass them in this order; swapping the two
   * avatars or the two name views still compiles, since their types match.
   */
  public ItemHistoryDealBinding(Object _bindingComponent, View _root,
      FrameLayout avatarsLayout, ShapeableImageView firstAvatarImage,
      ShapeableImageView secondAvatarImage, TextView timeText, TextView firstNameText,
      TextView secondNameText) {
    // Zero tells ViewDataBinding there are no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.avatarsLayout = avatarsLayout;
    this.firstAvatarImage = firstAvatarImage;
    this.secondAvatarImage = secondAvatarImage;
    this.timeText = timeText;
    this.firstNameText = firstNameText;
    this.secondNameText = secondNameText;
  }
}
