/*
 * Binds the AdapterSearch layout, whose root in slot 0 is a CardView. mapBindings fills an 8-slot
 * array from that root and seven id-mapped views. Five of them go to AdapterSearchBinding, while
 * the image view in slot 3 and the ConstraintLayout in slot 1 are only cast. Dirty tracking is a
 * lock-guarded long set to 0x1 by invalidateAll and cleared by executeBindings.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

public class AdapterSearchBindingImpl extends AdapterSearchBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297689, 1);
        sViewsWithIds.put(2131297500, 2);
        sViewsWithIds.put(2131296728, 3);
        sViewsWithIds.put(2131298181, 4);
        sViewsWithIds.put(2131298143, 5);
        sViewsWithIds.put(2131298203, 6);
        sViewsWithIds.put(2131297505, 7);
    }

    public AdapterSearchBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 8 = the root plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private AdapterSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Not slot order: firstView is slot 2 and secondView slot 7, and the three texts follow as
        // slots 5, 4, 6.
        super(bindingComponent, root
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // views without a field are still type-checked
        androidx.appcompat.widget.AppCompatImageView imageView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        // Both casts fail on a wrong type but pass on null.
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Every id, known or not, returns true.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flags; nothing is bound to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
