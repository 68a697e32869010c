/*
 * Locates a layout's views for ActivityDetailBinding without binding any data. Every view except
 * the root is found by id, no variable is stored, and executeBindings only clears the dirty flags.
 * invalidateAll still schedules one pass, and hasPendingBindings stays true until that pass runs.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityDetailBindingImpl extends ActivityDetailBinding  {

    /**
     * Slots 1–13 are filled by id lookup, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297493, 1);
        sViewsWithIds.put(2131296437, 2);
        sViewsWithIds.put(2131299731, 3);
        sViewsWithIds.put(2131297491, 4);
        sViewsWithIds.put(2131296446, 5);
        sViewsWithIds.put(2131296438, 6);
        sViewsWithIds.put(2131296774, 7);
        sViewsWithIds.put(2131298195, 8);
        sViewsWithIds.put(2131298185, 9);
        sViewsWithIds.put(2131298162, 10);
        sViewsWithIds.put(2131298197, 11);
        sViewsWithIds.put(2131296654, 12);
        sViewsWithIds.put(2131297765, 13);
    }

    public ActivityDetailBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 14 is the array size: the root plus the thirteen id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[12]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Returns true only for variable id 3 and false for any other. A non-null value that is
        // not a BaseViewModel makes the cast throw.
        if (3 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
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
        // With nothing to bind, a pass only resets the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
