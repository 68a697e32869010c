/*
 * Fills ActivityLifeBinding from a date layout. mapBindings collects fifteen slots, and the
 * private constructor passes eleven of them to the superclass; the root and three more are only
 * cast. invalidateAll then requests the first rebind, and because no expression drives a view,
 * executeBindings only clears mDirtyFlags.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityLifeBindingImpl extends ActivityLifeBinding {

    /**
     * View ID to slot for slots 1 to 14; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296503, 1);
        sViewsWithIds.put(2131297524, 2);
        sViewsWithIds.put(2131298130, 3);
        sViewsWithIds.put(2131298117, 4);
        sViewsWithIds.put(2131298111, 5);
        sViewsWithIds.put(2131297528, 6);
        sViewsWithIds.put(2131298139, 7);
        sViewsWithIds.put(2131298137, 8);
        sViewsWithIds.put(2131298140, 9);
        sViewsWithIds.put(2131298112, 10);
        sViewsWithIds.put(2131298138, 11);
        sViewsWithIds.put(2131298123, 12);
        sViewsWithIds.put(2131298118, 13);
        sViewsWithIds.put(2131297712, 14);
    }

    public ActivityLifeBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 15 slots: the root plus slots 1 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityLifeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The picker sits in slot 14, the last one, yet is passed third, because slots follow the
        // superclass parameter order rather than their numbers.
        super(bindingComponent, root
            , (View) bindings[1]
            , (LinearLayout) bindings[2]
            , (DateTimePicker) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        // views of the layout that are cast but not kept as fields
        LinearLayout secondLayout = (LinearLayout) bindings[6];
        TextView textView = (TextView) bindings[5];
        TextView otherTextView = (TextView) bindings[10];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2 and requests a rebind.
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
            // Non-zero from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // ID 1 must carry a BaseViewModel or the cast throws; every other ID gives false.
        if (1 == variableId) {
            BaseViewModel model = (BaseViewModel) variable;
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
        synchronized(this) {
            // The pass has nothing to push into views, so it ends with the flags cleared.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
