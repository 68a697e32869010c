/*
 * Maps nine views by id into a ten-slot array, passes six of them to the superclass and reads
 * three more into locals, then clears the root ConstraintLayout's tag. It binds no variables, so
 * the dirty-flag methods track only the first invalidate, and executeBindings clears that flag
 * without touching any view.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;

public class ItemGroupGoodBindingImpl extends ItemGroupGoodBinding {

  /**
   * Keys are view ids and values are slot indexes 1 to 9; slot 0 is the root, found through its
   * tag.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296780, 1);
    sViewsWithIds.put(2131298224, 2);
    sViewsWithIds.put(2131298225, 3);
    sViewsWithIds.put(2131298181, 4);
    sViewsWithIds.put(2131297534, 5);
    sViewsWithIds.put(2131298199, 6);
    sViewsWithIds.put(2131299785, 7);
    sViewsWithIds.put(2131298195, 8);
    sViewsWithIds.put(2131298217, 9);
  }

  public long mDirtyFlags = -1L;

  public ItemGroupGoodBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private ItemGroupGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: slot 4 is titleText, 8
    // priceText, 6 originalPriceText, 9 salesText and 7 divider.
    super(bindingComponent, root
          , (ShapeableImageView) bindings[1]
          , (TextView) bindings[4]
          , (TextView) bindings[8]
          , (TextView) bindings[6]
          , (TextView) bindings[9]
          , (View) bindings[7]
          );
    LinearLayout salesLayout = (LinearLayout) bindings[5];
    TextView titleLabel = (TextView) bindings[2];
    TextView priceLabel = (TextView) bindings[3];
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    // One bit is enough to keep hasPendingBindings true until the next pass.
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
    // Clearing the flags is the whole pass, since no view depends on data.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
