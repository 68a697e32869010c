/*
 * Fills FragmentNearbyBinding's RecyclerView from a ConstraintLayout-rooted layout, casts slot 1
 * as a LinearLayout, and accepts a NearbyViewModel under variable id 15 without keeping it.
 * mapBindings fills three slots from the root and the two keys in sViewsWithIds. The pending state
 * is mDirtyFlags: invalidateAll sets it to 0x2, hasPendingBindings tests it for nonzero and
 * executeBindings clears it, each holding this object's lock.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.gw.pgtjsc.ui.nearby.NearbyViewModel;

public class FragmentNearbyBindingImpl extends FragmentNearbyBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297546, 1);
        sViewsWithIds.put(2131297760, 2);
    }

    public FragmentNearbyBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The slot count of 3 covers the root and the values 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentNearbyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[2]
            );
        // views the base binding keeps no field for are still checked against the layout
        LinearLayout nearbyLayout = (LinearLayout) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This overwrites the initializer's all-ones flags with 0x2 and requests a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the rebind only clears the flags.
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
        switch (variableId) {
            // Id 15 accepts null or a NearbyViewModel, while a value of another type throws
            // ClassCastException from the cast below.
            case 15 :
                // the view model is only type-checked, nothing in the layout uses it
                NearbyViewModel viewModel = (NearbyViewModel) variable;
                break;
            default:
                // Other ids are refused with false.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never makes this binding dirty.
        return false;
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
