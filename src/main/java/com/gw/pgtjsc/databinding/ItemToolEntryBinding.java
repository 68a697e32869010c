/*
 * Holds the icon, description and name views of a tool list entry, with zero observable slots. The
 * static inflate builds it from the item_tool_entry layout through
 * ViewDataBinding.inflateInternal, passing no binding component and attaching it to root only when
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

public abstract class ItemToolEntryBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  static {
    // Assigned once, when the class loads.
    DEFAULT_VALUE = 0;
  }

  public ItemToolEntryBinding(Object _bindingComponent, View _root,
      ShapeableImageView ivIcon, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemToolEntryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.gw.pgtjsc.R.layout.item_tool_entry, root,
        attachToRoot, null);
  }
}
