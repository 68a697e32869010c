/*
 * Builds the pay screen's binding from its layout and keeps the standard dirty-flag bookkeeping.
 * No view is written from data. setVariable takes the declared view model id without storing it,
 * and executeBindings only clears the flags.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityPayBindingImpl extends ActivityPayBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298061, 1);
        sViewsWithIds.put(2131298134, 2);
        sViewsWithIds.put(2131298127, 3);
        sViewsWithIds.put(2131298111, 4);
        sViewsWithIds.put(2131296750, 5);
        sViewsWithIds.put(2131298112, 6);
        sViewsWithIds.put(2131296422, 7);
        sViewsWithIds.put(2131296419, 8);
        sViewsWithIds.put(2131296421, 9);
    }

    public ActivityPayBindingImpl(View view, DataBindingComponent bindingComponent) {
        // The bindings array has 10 slots. Slots 1–9 are all found by view id, and five of them
        // are passed to the parent.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
    }
    private ActivityPayBindingImpl(DataBindingComponent bindingComponent,
                                   View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (ImageView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used. It keeps hasPendingBindings true until the first
                // executeBindings clears it.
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
        // Id 1 is reported as set; every other id returns false.
        if (1 == variableId) {
            // the layout declares the variable but binds nothing from it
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
        // No view depends on data, so the bind pass consists of clearing the pending flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll, since
     * field initializers run before the constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
