/*
 * Constructs ActivityStopwatchBinding from a nine-slot array filled by mapBindings. It passes one
 * View, four ImageViews, a RecyclerView and a TextView up, and type-checks slot 2 as an ImageView.
 * invalidateAll sets the dirty flag to 0x2 and schedules a rebind, and executeBindings clears it.
 * Variable id 1 is accepted without altering any view.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityStopwatchBindingImpl extends ActivityStopwatchBinding {
    /**
     * Maps view ids to slots 1 to 8; the root LinearLayout takes slot 0.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Read and written only under this; holds -1 until the constructor's invalidateAll.
     */
    public long mViewBindingDirtyFlags = -1L;

    static {
        viewIndexMap.put(2131296503, 1);
        viewIndexMap.put(2131296764, 2);
        viewIndexMap.put(2131298133, 3);
        viewIndexMap.put(2131296754, 4);
        viewIndexMap.put(2131296761, 5);
        viewIndexMap.put(2131296758, 6);
        viewIndexMap.put(2131296763, 7);
        viewIndexMap.put(2131297559, 8);
    }

    public ActivityStopwatchBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Length 9 covers the root plus eight mapped slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIndexMap));
    }

    private ActivityStopwatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (View) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[3]
            );
        // Slot 2 is checked to be an ImageView but is not passed to the superclass.
        ImageView imageView = (ImageView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Set under the lock so that hasPendingBindings, which reads under the same lock, sees
            // the new value.
            mViewBindingDirtyFlags = 0x2L;
        }
        // Defers the work to executeBindings on a later pass.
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
        // Only id 1 is taken. A value that is not a BaseViewModel or null throws on the cast, and
        // any other id returns false.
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
        // Always false, since the base counts no observable fields.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock ends the pass with no view updates.
            mViewBindingDirtyFlags = 0;
        }
    }
}
