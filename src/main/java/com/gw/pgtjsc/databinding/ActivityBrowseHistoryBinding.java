package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the title view, the empty-state frame and the list for the history screen.
 */
public abstract class ActivityBrowseHistoryBinding extends ViewDataBinding {

  @NonNull public final View clTitle;

  @NonNull public final FrameLayout flEmptyView;

  @NonNull public final RecyclerView rvContainer;

  public ActivityBrowseHistoryBinding(Object _bindingComponent, View _root,
      View clTitle, FrameLayout flEmptyView, RecyclerView rvContainer) {
    // Zero observed local fields, so field changes never cause a rebind.
    super(_bindingComponent, _root, 0);
    this.clTitle = clTitle;
    this.flEmptyView = flEmptyView;
    this.rvContainer = rvContainer;
  }

}
