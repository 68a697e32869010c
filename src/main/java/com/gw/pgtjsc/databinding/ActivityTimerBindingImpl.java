/*
 * Binds the views of the ActivityTimer layout. mapBindings collects the root and fifteen id-mapped
 * views into a 16-slot array. The private constructor passes eleven of them to
 * ActivityTimerBinding and casts the four LinearLayouts in slots 4 to 7 without keeping them.
 * Dirty tracking is one long under this object's lock, set to 0x2 by invalidateAll and reset to 0
 * by executeBindings, which applies nothing to the views.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

public class ActivityTimerBindingImpl extends ActivityTimerBinding  {

    /**
     * Each of slots 1 to 15 is taken by exactly one view id; slot 0 stays free for the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296503, 1);
        sViewsWithIds.put(2131297712, 2);
        sViewsWithIds.put(2131296762, 3);
        sViewsWithIds.put(2131297523, 4);
        sViewsWithIds.put(2131297517, 5);
        sViewsWithIds.put(2131297522, 6);
        sViewsWithIds.put(2131297527, 7);
        sViewsWithIds.put(2131297796, 8);
        sViewsWithIds.put(2131296752, 9);
        sViewsWithIds.put(2131296753, 10);
        sViewsWithIds.put(2131298135, 11);
        sViewsWithIds.put(2131296401, 12);
        sViewsWithIds.put(2131296413, 13);
        sViewsWithIds.put(2131296402, 14);
        sViewsWithIds.put(2131296668, 15);
    }

    public ActivityTimerBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 16 slots: the root plus fifteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivityTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order, so btCancel takes slot 12, btContinue slot 14 and
        // btPause slot 13.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.loper7.date_time_picker.DateTimePicker) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // views without a field are still type-checked
        android.widget.LinearLayout linearLayout5 = (android.widget.LinearLayout) bindings[5];
        // A null slot passes these casts, so only a view of the wrong type makes construction fail
        // here.
        android.widget.LinearLayout linearLayout6 = (android.widget.LinearLayout) bindings[6];
        android.widget.LinearLayout linearLayout4 = (android.widget.LinearLayout) bindings[4];
        android.widget.LinearLayout linearLayout7 = (android.widget.LinearLayout) bindings[7];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so hasPendingBindings is true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: whatever flags were set before, exactly 0x2 remains.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind schedules the pass that ends in executeBindings.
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
        // Only id 1 counts as set. A value that is not a BaseViewModel throws ClassCastException,
        // and null is accepted.
        if (1 == variableId) {
            // the view model is only type-checked, not stored
            com.svkj.basemvvm.base.BaseViewModel vm = (com.svkj.basemvvm.base.BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flags; the views keep whatever was set on them elsewhere.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
