/*
 * Locates a layout's views for ActivityDiscountCalcBinding and binds no data. Twenty views are
 * found by id into slots 1–20 of a 21-slot array, and nine of them go to the base constructor. The
 * root LinearLayout sits in slot 0. invalidateAll sets bit 0x2, and executeBindings only clears
 * it.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityDiscountCalcBindingImpl extends ActivityDiscountCalcBinding  {

    /**
     * Slot values run 1–20 without gaps, matching the array size of 21 passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296503, 1);
        sViewsWithIds.put(2131298175, 2);
        sViewsWithIds.put(2131296618, 3);
        sViewsWithIds.put(2131298174, 4);
        sViewsWithIds.put(2131297531, 5);
        sViewsWithIds.put(2131296613, 6);
        sViewsWithIds.put(2131297545, 7);
        sViewsWithIds.put(2131298005, 8);
        sViewsWithIds.put(2131298004, 9);
        sViewsWithIds.put(2131298003, 10);
        sViewsWithIds.put(2131298002, 11);
        sViewsWithIds.put(2131298001, 12);
        sViewsWithIds.put(2131296507, 13);
        sViewsWithIds.put(2131298201, 14);
        sViewsWithIds.put(2131298168, 15);
        sViewsWithIds.put(2131299772, 16);
        sViewsWithIds.put(2131298206, 17);
        sViewsWithIds.put(2131298207, 18);
        sViewsWithIds.put(2131298163, 19);
        sViewsWithIds.put(2131296439, 20);
    }

    public ActivityDiscountCalcBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ActivityDiscountCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 16 are passed as plain View and slot 13 as ConstraintLayout. Each cast must
        // agree with the view's real type, or construction fails.
        super(bindingComponent, root
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[13]
            , (View) bindings[1]
            , (EditText) bindings[6]
            , (EditText) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (View) bindings[16]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // This makes hasPendingBindings true until the first executeBindings pass clears the
        // flags.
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
        // Accepts only variable id 1 and returns false otherwise. A non-null value of another type
        // than BaseViewModel throws ClassCastException.
        if (1 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
