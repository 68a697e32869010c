/*
 * Builds ActivityRulerBinding from a three-slot array that mapBindings fills from the inflated
 * tree. Slot 2 is exposed as ivBack, and slot 1 is only type-checked as a CustomRulerView. A
 * single dirty bit is shared by invalidateAll, hasPendingBindings and executeBindings under the
 * instance lock.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.widget.CustomRulerView;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityRulerBindingImpl extends ActivityRulerBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Starts at -1 (all bits set) and is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mViewBindingDirtyFlags = -1L;

    static {
        // Slot 1 is cast to CustomRulerView and slot 2 to the ImageView exposed as ivBack. A
        // layout change to either view type throws ClassCastException at inflation.
        viewIndexMap.put(2131296540, 1);
        viewIndexMap.put(2131296773, 2);
    }

    public ActivityRulerBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Array length 3 covers the root at slot 0 plus the two slots keyed in viewIndexMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexMap));
    }

    private ActivityRulerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[2]
            );
        CustomRulerView customRulerView = (CustomRulerView) bindings[1];
        ((RelativeLayout) bindings[0]).setTag(null);
        // Storing this binding on the root via setRootTag, after the root's tag is cleared, lets
        // the binding be retrieved from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mViewBindingDirtyFlags = 0x2L;
        }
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
        // Accepts only variable id 8, while other bindings shown here use 1. Because the ids are
        // shared integers, passing id 1 to this binding returns false.
        if (8 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the base constructor was told there are no observable fields.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Zeroing the flags under the lock is the entire bind pass, since no view here takes a
            // bound value.
            mViewBindingDirtyFlags = 0;
        }
    }
}
