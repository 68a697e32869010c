/*
 * Connects the views of a layout, a SoundDiscView among them, to the fields of
 * ActivityFenBeiBinding and keeps the binding's dirty-flag bookkeeping, with no expression feeding
 * data into the views. The public constructor has mapBindings gather the views into a ten-slot
 * array. The private constructor hands those slots to the superclass, then invalidateAll marks the
 * binding dirty and requests a rebind, and that rebind only clears the flags.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.widget.SoundDiscView;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityFenBeiBindingImpl extends ActivityFenBeiBinding {

    /**
     * Maps each view ID to its slot in the bindings array; slot 0 is the root, so these IDs take
     * slots 1 to 9.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296503, 1);
        sViewsWithIds.put(2131298156, 2);
        sViewsWithIds.put(2131296722, 3);
        sViewsWithIds.put(2131296731, 4);
        sViewsWithIds.put(2131298154, 5);
        sViewsWithIds.put(2131296418, 6);
        sViewsWithIds.put(2131297735, 7);
        sViewsWithIds.put(2131297585, 8);
        sViewsWithIds.put(2131298212, 9);
    }

    public ActivityFenBeiBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The size 10 must exceed the highest slot used above, 9, or mapBindings has no place for
        // that view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityFenBeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[6]
            , (View) bindings[1]
            , (SoundDiscView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        // views of the layout that are cast but not kept as fields
        ImageView imageView = (ImageView) bindings[3];
        TextView textView = (TextView) bindings[2];
        TextView lastTextView = (TextView) bindings[9];
        ((LinearLayout) bindings[0]).setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value of
        // mDirtyFlags with the single invalidate bit 0x2.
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
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ID 1 is reported as set and every other ID returns false; a value that is not a
        // BaseViewModel makes the cast throw ClassCastException.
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
            // No view takes a bound value, so clearing the flags is the whole pass, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
