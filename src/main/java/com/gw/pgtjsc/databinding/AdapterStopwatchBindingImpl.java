/*
 * Binds the AdapterStopwatch layout. mapBindings fills a 3-slot array with the ConstraintLayout
 * root and two TextViews, which are cast but never stored, so the binding exposes no views of its
 * own. Dirty tracking is one lock-guarded long, set to 0x1 by invalidateAll and cleared by
 * executeBindings.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

public class AdapterStopwatchBindingImpl extends AdapterStopwatchBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298131, 1);
        sViewsWithIds.put(2131298134, 2);
    }

    public AdapterStopwatchBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 3 slots: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AdapterStopwatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes no views, so the array is used only for the casts below.
        super(bindingComponent, root);
        // views without a field are still type-checked
        android.widget.TextView textView1 = (android.widget.TextView) bindings[1];
        android.widget.TextView textView2 = (android.widget.TextView) bindings[2];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Exactly 0x1 afterward, whatever was set before.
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
        boolean variableSet = true;
            // Reports any id as set and keeps nothing.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears the flags and writes no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
