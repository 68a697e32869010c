/*
 * Fills ActivityGroupDetailBinding from its layout. mapBindings gathers the views into a
 * fourteen-slot array, the private constructor hands them to the superclass, and invalidateAll
 * schedules the first pass. No expression drives a view, so executeBindings only clears
 * mDirtyFlags.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

public class ActivityGroupDetailBindingImpl extends ActivityGroupDetailBinding {

    /**
     * View ID to slot for slots 1 to 13; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298066, 1);
        sViewsWithIds.put(2131296776, 2);
        sViewsWithIds.put(2131298181, 3);
        sViewsWithIds.put(2131298153, 4);
        sViewsWithIds.put(2131298196, 5);
        sViewsWithIds.put(2131298195, 6);
        sViewsWithIds.put(2131298185, 7);
        sViewsWithIds.put(2131297764, 8);
        sViewsWithIds.put(2131297492, 9);
        sViewsWithIds.put(2131297539, 10);
        sViewsWithIds.put(2131298145, 11);
        sViewsWithIds.put(2131297532, 12);
        sViewsWithIds.put(2131298146, 13);
    }

    public ActivityGroupDetailBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 14 slots hold the root plus slots 1 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityGroupDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: the avatar comes
        // from slot 2, and the first TextView parameter takes slot 11.
        super(bindingComponent, root
            , (ShapeableImageView) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // views of the layout that are cast but not kept as fields
        TextView firstTextView = (TextView) bindings[1];
        TextView otherTextView = (TextView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets flag 0x1, the only bit this binding uses, in place of the all-ones initial value.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
