package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Exposes the views of its layout as final fields. It declares no variables and no observed
 * fields.
 */
public abstract class ActivityGroupDetailBinding extends ViewDataBinding {
  public final ShapeableImageView avatarImage;

  public final LinearLayout layout1;

  public final LinearLayout layout2;

  public final RecyclerView recyclerView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  /**
   * Parameters are positional. The subclass must pass its views in exactly this order.
   */
  public ActivityGroupDetailBinding(Object _bindingComponent, View _root,
      ShapeableImageView avatarImage, LinearLayout layout, LinearLayout layout1,
      LinearLayout layout2, RecyclerView recyclerView, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
    // The 0 means no LiveData or observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.avatarImage = avatarImage;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }
}
