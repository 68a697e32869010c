/*
 * Holds the arrow image and section title of a tool list header, with zero observable slots. The
 * static inflate creates it from the item_tool_section layout through
 * ViewDataBinding.inflateInternal, with no binding component and with attachment to root set by
 * attachToRoot.
 */
package com.gw.pgtjsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemToolSectionBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvSection;

  static {
    // Fixed at 0 when the class loads.
    DEFAULT_VALUE = 0;
  }

  public ItemToolSectionBinding(Object _bindingComponent, View _root,
      ImageView ivArrow, TextView tvSection) {
    super(_bindingComponent, _root, 0);
    this.ivArrow = ivArrow;
    this.tvSection = tvSection;
  }

  @NonNull
  public static ItemToolSectionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.gw.pgtjsc.R.layout.item_tool_section, root,
        attachToRoot, null);
  }
}
