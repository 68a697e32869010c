/*
 * Builds ActivitySuggestionBinding from a fourteen-slot array found by mapBindings. Two EditTexts,
 * an ImageView and five TextViews go to the superclass, and five further TextViews are only
 * type-checked. There are no variables, so invalidateAll sets a single dirty bit 0x1,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {
    /**
     * Maps view ids to slots 1 to 13; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Holds -1 until invalidateAll sets 0x1 at construction.
     */
    public long mViewBindingDirtyFlags = -1L;

    static {
        viewIndexMap.put(2131296716, 1);
        viewIndexMap.put(2131299763, 2);
        viewIndexMap.put(2131298189, 3);
        viewIndexMap.put(2131298187, 4);
        viewIndexMap.put(2131298188, 5);
        viewIndexMap.put(2131299764, 6);
        viewIndexMap.put(2131299765, 7);
        viewIndexMap.put(2131296615, 8);
        viewIndexMap.put(2131299743, 9);
        viewIndexMap.put(2131299766, 10);
        viewIndexMap.put(2131299767, 11);
        viewIndexMap.put(2131296616, 12);
        viewIndexMap.put(2131298218, 13);
    }

    public ActivitySuggestionBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Length 14 is the largest slot (13) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIndexMap));
    }

    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (EditText) bindings[8]
            , (EditText) bindings[12]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            );
        // These casts fail with ClassCastException during construction if any of these views stops
        // being a TextView.
        TextView textView2 = (TextView) bindings[2];
        TextView textView6 = (TextView) bindings[6];
        TextView textView7 = (TextView) bindings[7];
        TextView textView10 = (TextView) bindings[10];
        TextView textView11 = (TextView) bindings[11];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Records this binding on the root view after the root's tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mViewBindingDirtyFlags = 0x1L;
        }
        // Queues a later executeBindings pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mViewBindingDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the base registered no observable fields.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass; no view value changes.
            mViewBindingDirtyFlags = 0;
        }
    }
}
