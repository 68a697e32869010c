/*
 * Binds the dialog_bottom_1 layout. mapBindings fills a 5-slot array with the ConstraintLayout
 * root and four id-mapped views. Three go to DialogBottom1Binding, and the TextView in slot 1 is
 * only cast. A lock-guarded dirty word is set to 0x1 by invalidateAll and cleared by
 * executeBindings, and no value is written to any view.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

public class DialogBottom1BindingImpl extends DialogBottom1Binding  {

    /**
     * Slots 1 to 4, one per view id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131299728, 1);
        sViewsWithIds.put(2131296565, 2);
        sViewsWithIds.put(2131296609, 3);
        sViewsWithIds.put(2131296519, 4);
    }

    public DialogBottom1BindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 5 = the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogBottom1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: tvConfirm takes slot 4, tvCancel slot 2 and
        // etContent slot 3.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // views without a field are still type-checked
        android.widget.TextView textView1 = (android.widget.TextView) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can later be retrieved from the view.
        setRootTag(root);
        // Marks the binding dirty with 0x1 and schedules a rebind.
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
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // True for every id; nothing is stored.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings report false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
