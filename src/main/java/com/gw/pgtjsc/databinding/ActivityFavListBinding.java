/*
 * Holds three views as fields fixed by the constructor: an empty-state view, a FrameLayout
 * container and a RecyclerView list.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFavListBinding extends ViewDataBinding {
  public final View emptyView;

  public final FrameLayout containerLayout;

  public final RecyclerView listView;

  public ActivityFavListBinding(Object _bindingComponent, View _root,
      View emptyView, FrameLayout containerLayout, RecyclerView listView) {
    // 0 local fields means this binding tracks no LiveData or observable.
    super(_bindingComponent, _root, 0);
    this.emptyView = emptyView;
    this.containerLayout = containerLayout;
    this.listView = listView;
  }
}
