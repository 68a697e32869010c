/*
 * Binds an inflated layout's views to typed fields and tracks whether a rebind is pending. The
 * constructor has mapBindings walk the view tree once and fill an 18-slot array. It then passes
 * sixteen TextViews and one View up to ActivityRelativeBinding. No view reads a variable, so the
 * dirty flag only records pending work: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityRelativeBindingImpl extends ActivityRelativeBinding {
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is the root and is
     * not listed, so the indices run from 1 to 17 and the array needs length 18.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Bit set of pending work, read and written only while holding this. It starts at -1 so every
     * bit reads as dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mViewBindingDirtyFlags = -1L;

    static {
        viewIndexMap.put(2131296503, 1);
        viewIndexMap.put(2131298120, 2);
        viewIndexMap.put(2131298128, 3);
        viewIndexMap.put(2131296410, 4);
        viewIndexMap.put(2131296406, 5);
        viewIndexMap.put(2131296412, 6);
        viewIndexMap.put(2131296417, 7);
        viewIndexMap.put(2131296414, 8);
        viewIndexMap.put(2131296403, 9);
        viewIndexMap.put(2131296407, 10);
        viewIndexMap.put(2131296409, 11);
        viewIndexMap.put(2131296411, 12);
        viewIndexMap.put(2131296416, 13);
        viewIndexMap.put(2131296408, 14);
        viewIndexMap.put(2131296415, 15);
        viewIndexMap.put(2131296399, 16);
        viewIndexMap.put(2131296400, 17);
    }

    public ActivityRelativeBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The length 18 passed to mapBindings must exceed the highest index in viewIndexMap (17);
        // otherwise that view's slot would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, viewIndexMap));
    }

    private ActivityRelativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (View) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // After the root LinearLayout's tag is cleared, setRootTag records this binding on the
        // root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit used here, and any nonzero value makes hasPendingBindings return
            // true.
            mViewBindingDirtyFlags = 0x2L;
        }
        // requestRebind schedules a later pass that ends in executeBindings instead of binding
        // synchronously.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mViewBindingDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is recognised. The value must be a BaseViewModel or null, or the cast
        // throws ClassCastException. Any other id returns false to report the variable as not set.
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
        // The base constructor was given an observable-field count of 0, so no field change ever
        // reaches this method.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears every pending bit under the lock. There are no expressions to evaluate, so
            // this is the whole bind pass, after which hasPendingBindings returns false.
            mViewBindingDirtyFlags = 0;
        }
    }
}
