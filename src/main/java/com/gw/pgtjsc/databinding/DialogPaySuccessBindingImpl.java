/*
 * Fills DialogPaySuccessBinding's fields from a layout's views; it binds no variables or
 * expressions. The public constructor has mapBindings fill a six-slot array, with the root
 * ConstraintLayout at slot 0 and the keyed views at slots 1 to 5. The private constructor casts
 * those slots and hands slots 1 and 5 to the base class. The pending-rebind state is mDirtyFlags,
 * which invalidateAll sets, hasPendingBindings reads and executeBindings clears, each under this
 * object's lock.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class DialogPaySuccessBindingImpl extends DialogPaySuccessBinding  {

    /**
     * Each key is paired with the bindings slot in which mapBindings stores the matching view. The
     * values run 1 to 5, so with the root at 0 the array needs the 6 slots requested below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296377, 1);
        sViewsWithIds.put(2131296565, 2);
        sViewsWithIds.put(2131296518, 3);
        sViewsWithIds.put(2131298142, 4);
        sViewsWithIds.put(2131298150, 5);
    }

    public DialogPaySuccessBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view was not found is null and still passes its cast. A view of a different
        // type throws ClassCastException during construction.
        super(bindingComponent, root
            , (View) bindings[1]
            , (TextView) bindings[5]
            );
        // views the base binding keeps no field for are still checked against the layout
        ImageView imageView = (ImageView) bindings[3];
        ImageView otherImageView = (ImageView) bindings[2];
        TextView textView = (TextView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // mDirtyFlags' initializer runs after the super call returns, so this replaces the
        // all-ones value with 0x1 and leaves a rebind pending.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is updated here, since clearing the flags is all a rebind does; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0L;
        }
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
        // Accepts every id and value without storing anything.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never marks this binding dirty.
        return false;
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
