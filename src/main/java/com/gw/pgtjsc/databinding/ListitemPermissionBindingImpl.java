/*
 * Binds the permission row with a single root slot and no views or variables. The constructor
 * clears the root's tag, attaches this binding to it and marks it dirty. executeBindings then only
 * resets the flag, so a rebind changes nothing on screen.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListitemPermissionBindingImpl extends ListitemPermissionBinding {

  /**
   * Nonzero from the start, so the binding counts as pending before the first executeBindings.
   */
  public long mDirtyFlags = -1L;

  public ListitemPermissionBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // Only the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private ListitemPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables; every id is reported as handled, and nothing is stored.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so no change ever calls for a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
