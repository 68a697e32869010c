/*
 * Fills FragmentListBinding's FlowRadioLayout and RecyclerView from a LinearLayout-rooted layout,
 * and accepts variable id 6 as a HomeViewModel without keeping it. mapBindings fills three slots,
 * the root at 0 and the two keyed views at 1 and 2. The private constructor casts those slots in
 * the base constructor's order. mDirtyFlags records whether a rebind is pending and is shared by
 * invalidateAll, hasPendingBindings and executeBindings under this object's lock.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.widget.FlowRadioLayout;
import com.gw.pgtjsc.ui.home.HomeViewModel;

public class FragmentListBindingImpl extends FragmentListBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296661, 1);
        sViewsWithIds.put(2131297766, 2);
    }

    public FragmentListBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The 3 equals the root slot plus the two sViewsWithIds values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FlowRadioLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This sets the flags to 0x2 over the initializer's all-ones value and schedules a rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Only the flags are reset; no view receives a value.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 6 is recognized, and a value of the wrong type throws ClassCastException instead
        // of returning false.
        switch (variableId) {
            case 6 :
                // the view model is only type-checked, nothing in the layout uses it
                HomeViewModel viewModel = (HomeViewModel) variable;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is observed.
        return false;
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
