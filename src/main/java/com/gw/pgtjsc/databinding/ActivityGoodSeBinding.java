/*
 * Declares final view fields for a layout with a text input, two RecyclerViews, a bar and several
 * images and labels, plus a mutable GoodSeViewModel slot. ActivityGoodSeBindingImpl fills every
 * view field once through this constructor and then drives the views from the model.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gw.pgtjsc.ui.home.GoodSeViewModel;

public abstract class ActivityGoodSeBinding extends ViewDataBinding {
  public final ImageView imageView1;

  public final TextView textView1;

  public final EditText etSearch;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final RecyclerView listSearchHistory;

  public final RecyclerView listSearchResult;

  public final LinearLayout barLayout;

  public final ImageView imageView4;

  public final TextView textView2;

  public final TextView textView3;

  public final View divider;

  /**
   * Starts null; the implementation's setVariable assigns it, and executeBindings and onItemClick
   * read it on each pass or click.
   */
  public GoodSeViewModel mGoodSeViewModel;

  public ActivityGoodSeBinding(Object _bindingComponent, View _root,
      ImageView imageView1, TextView textView1, EditText etSearch,
      ImageView imageView2, ImageView imageView3, RecyclerView listSearchHistory,
      RecyclerView listSearchResult, LinearLayout barLayout, ImageView imageView4, TextView textView2,
      TextView textView3, View divider) {
    // The 1 is the number of observed local fields; the implementation uses local field 0 for the
    // view model's resultCount LiveData.
    super(_bindingComponent, _root, 1);
    this.imageView1 = imageView1;
    this.textView1 = textView1;
    this.etSearch = etSearch;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.listSearchHistory = listSearchHistory;
    this.listSearchResult = listSearchResult;
    this.barLayout = barLayout;
    this.imageView4 = imageView4;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.divider = divider;
  }
}
