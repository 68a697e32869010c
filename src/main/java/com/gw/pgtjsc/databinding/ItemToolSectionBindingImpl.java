/*
 * Connects the tool section row layout to its binding. mapBindings fills a three-slot array from
 * the root and the ids in sViewsWithIds, and the constructor hands slots 1 and 2 to the
 * superclass. The dirty flag tracks whether a bind is pending. executeBindings only clears that
 * flag, so this binding sets no view content.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gw.pgtjsc.R;

public class ItemToolSectionBindingImpl extends ItemToolSectionBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 is the arrow and slot 2 the section title. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_arrow, 1);
    sViewsWithIds.put(R.id.tv_section, 2);
  }

  /**
   * Starts with all bits set, and invalidateAll in the constructor narrows it to 0x1. Either way,
   * hasPendingBindings reports true until executeBindings runs.
   */
  public long mDirtyFlags = -1L;

  public ItemToolSectionBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
      // Three slots: the root plus the two mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ItemToolSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
          , (ImageView) bindings[1]
          , (TextView) bindings[2]
          );
    ((LinearLayout) bindings[0]).setTag(null);
    // Tags the root with this binding, so a later lookup from the view finds it.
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
    // Every variable id is reported as handled, and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
