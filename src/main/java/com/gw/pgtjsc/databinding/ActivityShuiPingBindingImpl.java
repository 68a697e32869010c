/*
 * Builds ActivityShuiPingBinding from a ten-slot array. Slots 3, 1, 9 and 7 become levelView,
 * bubbleView, angleText and statusText, and the remaining slots are only type-checked by casts.
 * invalidateAll sets the dirty flag to 0x2, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.widget.SpiritLevelView;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityShuiPingBindingImpl extends ActivityShuiPingBinding {
    /**
     * Maps view ids to slots 1 to 9; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Holds -1 until invalidateAll sets 0x2 during construction.
     */
    public long mViewBindingDirtyFlags = -1L;

    static {
        viewIndexMap.put(2131296503, 1);
        viewIndexMap.put(2131298156, 2);
        viewIndexMap.put(2131296365, 3);
        viewIndexMap.put(2131296735, 4);
        viewIndexMap.put(2131297818, 5);
        viewIndexMap.put(2131296740, 6);
        viewIndexMap.put(2131299741, 7);
        viewIndexMap.put(2131296725, 8);
        viewIndexMap.put(2131298170, 9);
    }

    public ActivityShuiPingBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Length 10 equals the highest slot in viewIndexMap (9) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexMap));
    }

    private ActivityShuiPingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (SpiritLevelView) bindings[3]
            , (View) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        // These casts check types: slots 4 and 5 must be ImageViews, and slots 2, 6 and 8
        // TextViews, or construction throws ClassCastException.
        TextView textView8 = (TextView) bindings[8];
        ImageView imageView4 = (ImageView) bindings[4];
        TextView textView6 = (TextView) bindings[6];
        ImageView imageView5 = (ImageView) bindings[5];
        TextView textView2 = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mViewBindingDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass rather than running it now.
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
        boolean variableSet = true;
        // Only id 1 returns true. A value that is neither a BaseViewModel nor null makes the cast
        // throw.
        if (1 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Zeroing the flag under the lock ends the pass, and hasPendingBindings is false
            // afterwards.
            mViewBindingDirtyFlags = 0;
        }
    }
}
