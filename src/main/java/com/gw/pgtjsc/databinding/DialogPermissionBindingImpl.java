/*
 * Fills DialogPermissionBinding's divider and two text fields from a layout rooted in a
 * ConstraintLayout; no variables or expressions are bound. mapBindings fills a five-slot array
 * from the root and the four keys in sViewsWithIds. The private constructor then casts slots 1, 3
 * and 4 for the base class and casts slot 2 as an AppCompatImageView. mDirtyFlags, guarded by this
 * object's lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class DialogPermissionBindingImpl extends DialogPermissionBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297932, 1);
        sViewsWithIds.put(2131296730, 2);
        sViewsWithIds.put(2131298157, 3);
        sViewsWithIds.put(2131298158, 4);
    }

    public DialogPermissionBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The 5 is the slot count: the root at 0 plus the four values in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: divider from slot 1, titleText from slot
        // 3 and messageText from slot 4.
        super(bindingComponent, root
            , (View) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // views the base binding keeps no field for are still checked against the layout
        AppCompatImageView iconView = (AppCompatImageView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This runs after mDirtyFlags' initializer, so the flags end at 0x1 and a rebind is
        // requested.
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
                mDirtyFlags = 0x1L;
        }
        // Until executeBindings runs, hasPendingBindings keeps returning true.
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
        // Returns true for any id, though nothing is stored or bound.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never reports a change that needs a rebind.
        return false;
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
