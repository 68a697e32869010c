/*
 * Maps the views of a layout rooted in a CardView onto DialogTipBinding's four text fields, with
 * no variables or expressions. mapBindings fills five slots, the root at 0 and the keyed views at
 * 1 to 4. The private constructor passes those slots to the base class in the base constructor's
 * parameter order. The dirty flag in mDirtyFlags is set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings, each under this object's lock.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

public class DialogTipBindingImpl extends DialogTipBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299731, 1);
        sViewsWithIds.put(2131298152, 2);
        sViewsWithIds.put(2131298147, 3);
        sViewsWithIds.put(2131298219, 4);
    }

    public DialogTipBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and field order differ: firstText gets slot 3, secondText slot 2, thirdText
        // slot 4 and fourthText slot 1. Changing the values in sViewsWithIds means changing these
        // indexes too.
        super(bindingComponent, root
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 0x1 is the only bit this binding sets.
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as set, yet none is kept.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
