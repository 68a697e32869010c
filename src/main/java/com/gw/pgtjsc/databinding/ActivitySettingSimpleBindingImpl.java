/*
 * Maps a five-slot view array for the layout without keeping any view as a field. It tracks a
 * single dirty bit, 0x1, through invalidateAll, hasPendingBindings and executeBindings, always
 * under the instance lock.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingSimpleBindingImpl extends ActivitySettingSimpleBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public long mViewBindingDirtyFlags = -1L;

    static {
        viewIndexMap.put(2131296716, 1);
        viewIndexMap.put(2131299731, 2);
        viewIndexMap.put(2131297743, 3);
        viewIndexMap.put(2131297742, 4);
    }

    public ActivitySettingSimpleBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Length 5 fits the root at slot 0 plus slots 1 to 4 from viewIndexMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexMap));
    }

    private ActivitySettingSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // These casts check each mapped view's type at construction; a type change in the layout
        // throws ClassCastException here.
        ImageView imageView = (ImageView) bindings[1];
        RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
        RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
        TextView textView = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses, and any nonzero value reads as pending.
            mViewBindingDirtyFlags = 0x1L;
        }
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
        // Returns true for every id and stores nothing, so any setVariable call reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so the result is always false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass; nothing is written to the views.
            mViewBindingDirtyFlags = 0;
        }
    }
}
