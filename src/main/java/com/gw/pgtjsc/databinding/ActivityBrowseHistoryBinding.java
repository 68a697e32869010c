/*
 * Holds the empty-state view, content frame and list of one layout. A subclass passes each in once
 * and they are kept in final fields. No variables or observable fields are declared.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBrowseHistoryBinding extends ViewDataBinding {

  @NonNull public final View emptyView;

  @NonNull public final FrameLayout contentFrame;

  @NonNull public final RecyclerView historyList;

  public ActivityBrowseHistoryBinding(Object _bindingComponent, View _root,
      View emptyView, FrameLayout contentFrame, RecyclerView historyList) {
    super(_bindingComponent, _root, 0);
    this.emptyView = emptyView;
    this.contentFrame = contentFrame;
    this.historyList = historyList;
  }

}
