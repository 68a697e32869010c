/*
 * Connects the views of a camera-preview layout, a PreviewView and four ImageViews among them, to
 * the fields of ActivityGlassBinding and keeps dirty-flag bookkeeping without binding any
 * expression. mapBindings fills an eight-slot array and the private constructor passes its slots
 * to the superclass. invalidateAll then requests the first rebind, which only clears the flags.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityGlassBindingImpl extends ActivityGlassBinding {

    /**
     * View ID to bindings slot, using slots 1 to 7; slot 0 holds the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296503, 1);
        sViewsWithIds.put(2131297718, 2);
        sViewsWithIds.put(2131296727, 3);
        sViewsWithIds.put(2131296504, 4);
        sViewsWithIds.put(2131296718, 5);
        sViewsWithIds.put(2131296720, 6);
        sViewsWithIds.put(2131296726, 7);
    }

    public ActivityGlassBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Size 8 covers the root plus slots 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityGlassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass constructor's parameter order rather than slot order: the
        // PreviewView from slot 2 is passed last, and slot 3 comes after 5, 6 and 7.
        super(bindingComponent, root
            , (View) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (PreviewView) bindings[2]
            );
        // view of the layout that is cast but not kept as a field
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and asks for a rebind.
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
        // Only variable ID 1 is accepted; the value must be a BaseViewModel, or the cast throws.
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
            // There are no expressions to evaluate, so this only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
