/*
 * Locates seven views by id plus the tagged root in an eight-slot array and hands a frame, two
 * shapeable images and three text views to the superclass constructor, while slot 6 is only read
 * into a local. The class binds no variables: invalidateAll raises one dirty bit and
 * executeBindings clears it, so hasPendingBindings is true only between those two calls.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;

public class ItemHistoryDealBindingImpl extends ItemHistoryDealBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296653, 1);
    sViewsWithIds.put(2131296769, 2);
    sViewsWithIds.put(2131296770, 3);
    sViewsWithIds.put(2131299738, 4);
    sViewsWithIds.put(2131299739, 5);
    sViewsWithIds.put(2131298216, 6);
    sViewsWithIds.put(2131299727, 7);
  }

  public long mDirtyFlags = -1L;

  public ItemHistoryDealBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private ItemHistoryDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order here is frame 1, images 2 and 3, then texts 7, 4 and 5, which matches the
    // superclass parameters rather than slot order.
    super(bindingComponent, root
          , (FrameLayout) bindings[1]
          , (ShapeableImageView) bindings[2]
          , (ShapeableImageView) bindings[3]
          , (TextView) bindings[7]
          , (TextView) bindings[4]
          , (TextView) bindings[5]
          );
    TextView joinText = (TextView) bindings[6];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tags the root so this binding can be looked up from its view later.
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
