/*
 * Binds the views of the ActivityTimeTranformBinding layout. The public constructor has
 * mapBindings walk the root and place each view listed in sViewsWithIds into its own slot of a
 * 20-element array. The private constructor then casts those slots and hands them to the base
 * class. One long of dirty flags, guarded by this object's lock, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, which writes nothing to any view.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

public class ActivityTimeTranformBindingImpl extends ActivityTimeTranformBinding  {

    /**
     * Keys are view ids and values are array slots; slot 0 is kept for the root, so the nineteen
     * ids here fill slots 1 to 19.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296503, 1);
        sViewsWithIds.put(2131297526, 2);
        sViewsWithIds.put(2131297519, 3);
        sViewsWithIds.put(2131296755, 4);
        sViewsWithIds.put(2131298122, 5);
        sViewsWithIds.put(2131296756, 6);
        sViewsWithIds.put(2131297518, 7);
        sViewsWithIds.put(2131298121, 8);
        sViewsWithIds.put(2131296766, 9);
        sViewsWithIds.put(2131297521, 10);
        sViewsWithIds.put(2131296759, 11);
        sViewsWithIds.put(2131298129, 12);
        sViewsWithIds.put(2131296760, 13);
        sViewsWithIds.put(2131298128, 14);
        sViewsWithIds.put(2131298132, 15);
        sViewsWithIds.put(2131297520, 16);
        sViewsWithIds.put(2131297559, 17);
        sViewsWithIds.put(2131296668, 18);
        sViewsWithIds.put(2131297712, 19);
    }

    public ActivityTimeTranformBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 20 is the array length: the root in slot 0 plus the 19 mapped slots. A mapped id that is
        // not found in the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ActivityTimeTranformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: the View in
        // slot 1 comes first, then the FrameLayout in slot 18. A slot holding another widget type
        // fails here with ClassCastException.
        super(bindingComponent, root
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.loper7.date_time_picker.DateTimePicker) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        // Runs last, once the views are stored; it replaces the all-ones initial flags with 0x2
        // and schedules the first rebind.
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
        // Only id 1 is accepted. A value of another type throws ClassCastException, while null
        // passes the cast and still returns true.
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
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears every flag and updates no view, so hasPendingBindings turns false once a
            // scheduled rebind has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
