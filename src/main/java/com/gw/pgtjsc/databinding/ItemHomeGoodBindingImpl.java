/*
 * Locates four views by id under a tagged CardView root and takes two variables through
 * setVariable. Id 13 stores the Integer in mType, id 14 is cast to GoodItem and accepted, and any
 * other id returns false. executeBindings only clears the dirty flags, so neither variable changes
 * a view here.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.gw.pgtjsc.bean.GoodItem;

public class ItemHomeGoodBindingImpl extends ItemHomeGoodBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 4 are mapped by id; slot 0 is the CardView root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296782, 1);
    sViewsWithIds.put(2131299731, 2);
    sViewsWithIds.put(2131298195, 3);
    sViewsWithIds.put(2131298204, 4);
  }

  public long mDirtyFlags = -1L;

  public ItemHomeGoodBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ItemHomeGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes to salesText, slot 3 to nameText and slot 4 to priceText.
    super(bindingComponent, root
          , (ImageView) bindings[1]
          , (TextView) bindings[3]
          , (TextView) bindings[4]
          , (TextView) bindings[2]
          );
    ((CardView) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Uses bit 0x4 rather than 0x1; any nonzero value keeps hasPendingBindings true until the
        // next pass.
        mDirtyFlags = 0x4L;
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
      if (13 == variableId) {
          // Stores the value without setting a dirty bit or requesting a rebind.
          mType = (Integer) variable;
      }
      else if (14 == variableId) {
          // the good item is accepted but not stored
          GoodItem good = (GoodItem) variable;
      }
      else {
          variableSet = false;
      }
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
