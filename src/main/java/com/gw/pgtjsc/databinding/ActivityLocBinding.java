/*
 * Declares final fields for a layout with a list, an image, a label, a row and a divider, plus the
 * LocViewModel variable that ActivityLocBindingImpl reads to bind the image.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gw.pgtjsc.ui.address.LocViewModel;

public abstract class ActivityLocBinding extends ViewDataBinding {
  public final LinearLayout layoutD;

  public final TextView textViewE;

  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final View divider;

  /**
   * Starts null; while it stays null, the implementation binds the image with a null factory.
   */
  public LocViewModel mLocViewModel;

  public ActivityLocBinding(Object _bindingComponent, View _root,
      LinearLayout layoutD, TextView textViewE, ImageView imageView,
      RecyclerView recyclerView, View divider) {
    // 0 because the model's decoderFactory is read directly, not observed, so a new factory takes
    // effect only after setVariable or invalidateAll.
    super(_bindingComponent, _root, 0);
    this.layoutD = layoutD;
    this.textViewE = textViewE;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.divider = divider;
  }
}
