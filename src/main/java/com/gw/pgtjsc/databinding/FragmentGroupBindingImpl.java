/*
 * Fills FragmentGroupBinding's one RecyclerView from a layout rooted in a LinearLayout, and
 * accepts a HomeViewModel under variable id 6 without keeping it. mapBindings fills two slots: the
 * root at 0 and the single keyed view at 1. mDirtyFlags carries the pending-rebind state between
 * invalidateAll, hasPendingBindings and executeBindings, each under this object's lock.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.gw.pgtjsc.ui.home.HomeViewModel;

public class FragmentGroupBindingImpl extends FragmentGroupBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297763, 1);
    }

    public FragmentGroupBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The 2 slots are the root plus the one entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // mDirtyFlags' initializer has already run once super returned, so this leaves the flags
        // at 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound here, so the rebind only clears the flags.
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
            // Id 6 returns true even for null, while a value that is not a HomeViewModel throws
            // ClassCastException from the cast.
            case 6 :
                // the view model is only type-checked, nothing in the layout uses it
                HomeViewModel viewModel = (HomeViewModel) variable;
                break;
            default:
                // Any other id is declined, so the caller sees false.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
