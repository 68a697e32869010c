/*
 * Finds the entry's icon, name and description by id under a tagged LinearLayout root and binds no
 * variables. The constructor maps four slots, tags the root and requests one pass, and
 * executeBindings just clears that pass's flag without updating any view.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;

public class ItemToolEntryBindingImpl extends ItemToolEntryBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296777, 1);
    sViewsWithIds.put(2131298181, 2);
    sViewsWithIds.put(2131298159, 3);
  }

  public long mDirtyFlags = -1L;

  public ItemToolEntryBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
      // Four slots: the root at 0 and three id-mapped views at 1 to 3.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ItemToolEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 becomes tvDesc and slot 2 becomes tvName, so the id table and this argument list must
    // change together.
    super(bindingComponent, root
          , (ShapeableImageView) bindings[1]
          , (TextView) bindings[3]
          , (TextView) bindings[2]
          );
    ((LinearLayout) bindings[0]).setTag(null);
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
        // True from construction until the first executeBindings clears the bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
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
