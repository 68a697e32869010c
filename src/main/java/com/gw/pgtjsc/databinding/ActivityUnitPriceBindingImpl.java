/*
 * Binds the views of the ActivityUnitPrice layout. mapBindings fills an 18-slot array with the
 * root and seventeen id-mapped views. Twelve of them go to ActivityUnitPriceBinding: a
 * ConstraintLayout, a View, four EditTexts and six TextViews. Five more TextViews are only cast.
 * One lock-guarded long of dirty flags is set by invalidateAll and cleared by executeBindings, and
 * no value is ever written to a view.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

public class ActivityUnitPriceBindingImpl extends ActivityUnitPriceBinding  {

    /**
     * Slots 1 to 17, one per view id, with no fixed relation to the order in which the base
     * constructor takes them.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296503, 1);
        sViewsWithIds.put(2131298172, 2);
        sViewsWithIds.put(2131296619, 3);
        sViewsWithIds.put(2131298164, 4);
        sViewsWithIds.put(2131296621, 5);
        sViewsWithIds.put(2131299734, 6);
        sViewsWithIds.put(2131299736, 7);
        sViewsWithIds.put(2131298173, 8);
        sViewsWithIds.put(2131296620, 9);
        sViewsWithIds.put(2131298165, 10);
        sViewsWithIds.put(2131296622, 11);
        sViewsWithIds.put(2131299735, 12);
        sViewsWithIds.put(2131299737, 13);
        sViewsWithIds.put(2131296507, 14);
        sViewsWithIds.put(2131298202, 15);
        sViewsWithIds.put(2131299742, 16);
        sViewsWithIds.put(2131298161, 17);
    }

    public ActivityUnitPriceBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 18 = root slot 0 plus 17 mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityUnitPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters beyond types: the four EditTexts go in as slots 3, 9, 5, 11. Swapping two
        // same-typed slots would still compile and cast, yet would bind the wrong view to each
        // field.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // views without a field are still type-checked
        android.widget.TextView textView4 = (android.widget.TextView) bindings[4];
        // Slots 2, 4, 8, 10 and 15 get no field, and a null slot passes the cast.
        android.widget.TextView textView10 = (android.widget.TextView) bindings[10];
        android.widget.TextView textView2 = (android.widget.TextView) bindings[2];
        android.widget.TextView textView8 = (android.widget.TextView) bindings[8];
        android.widget.TextView textView15 = (android.widget.TextView) bindings[15];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first rebind.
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
            // True from construction until executeBindings runs, since only that method writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 returns true even for null; a value that is not a BaseViewModel throws
        // ClassCastException.
        if (1 == variableId) {
            // the view model is only type-checked, not stored
            com.svkj.basemvvm.base.BaseViewModel vm = (com.svkj.basemvvm.base.BaseViewModel) variable;
        }
        else {
            // Any other id reports false, so the caller can tell this binding does not take it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resets the flags only; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
