/*
 * Wires a 33-slot view array into ActivityScientificCalcBinding. mapBindings locates every view
 * keyed in viewIndexMap. Six of them (five TextViews and one View) become superclass fields, and
 * the rest are only cast to their expected types. The dirty flag follows a fixed cycle:
 * invalidateAll sets 0x2 and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings clears it. Variable id 1 is accepted but changes no view.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityScientificCalcBindingImpl extends ActivityScientificCalcBinding {
    /**
     * Keys are layout view ids and values are array slots 1 to 32. Slot 0 is reserved for the root
     * LinearLayout, which is why mapBindings gets length 33.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Read and written only under this. The value -1 means every bit is dirty until invalidateAll
     * sets 0x2.
     */
    public long mViewBindingDirtyFlags = -1L;

    static {
        viewIndexMap.put(2131296503, 1);
        viewIndexMap.put(2131296505, 2);
        viewIndexMap.put(2131298167, 3);
        viewIndexMap.put(2131298200, 4);
        viewIndexMap.put(2131296457, 5);
        viewIndexMap.put(2131296441, 6);
        viewIndexMap.put(2131296461, 7);
        viewIndexMap.put(2131296452, 8);
        viewIndexMap.put(2131296448, 9);
        viewIndexMap.put(2131296447, 10);
        viewIndexMap.put(2131296458, 11);
        viewIndexMap.put(2131296459, 12);
        viewIndexMap.put(2131296434, 13);
        viewIndexMap.put(2131296442, 14);
        viewIndexMap.put(2131296449, 15);
        viewIndexMap.put(2131296456, 16);
        viewIndexMap.put(2131296431, 17);
        viewIndexMap.put(2131296432, 18);
        viewIndexMap.put(2131296433, 19);
        viewIndexMap.put(2131296443, 20);
        viewIndexMap.put(2131296428, 21);
        viewIndexMap.put(2131296429, 22);
        viewIndexMap.put(2131296430, 23);
        viewIndexMap.put(2131296450, 24);
        viewIndexMap.put(2131296425, 25);
        viewIndexMap.put(2131296426, 26);
        viewIndexMap.put(2131296427, 27);
        viewIndexMap.put(2131296460, 28);
        viewIndexMap.put(2131296424, 29);
        viewIndexMap.put(2131296444, 30);
        viewIndexMap.put(2131296445, 31);
        viewIndexMap.put(2131296436, 32);
    }

    public ActivityScientificCalcBindingImpl(View root, DataBindingComponent bindingComponent) {
        // A slot index of 33 or more in viewIndexMap would fall outside this 33-element array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, null, viewIndexMap));
    }

    private ActivityScientificCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[31]
            , (View) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Views that are mapped but not kept as binding fields
        TextView textView29 = (TextView) bindings[29];
        // Each cast checks the inflated view's type: if the layout turns one of these views into
        // something other than a TextView, construction fails with ClassCastException.
        TextView textView25 = (TextView) bindings[25];
        TextView textView26 = (TextView) bindings[26];
        TextView textView27 = (TextView) bindings[27];
        TextView textView21 = (TextView) bindings[21];
        TextView textView22 = (TextView) bindings[22];
        TextView textView23 = (TextView) bindings[23];
        TextView textView17 = (TextView) bindings[17];
        TextView textView18 = (TextView) bindings[18];
        TextView textView19 = (TextView) bindings[19];
        TextView textView32 = (TextView) bindings[32];
        TextView textView6 = (TextView) bindings[6];
        TextView textView20 = (TextView) bindings[20];
        TextView textView30 = (TextView) bindings[30];
        TextView textView10 = (TextView) bindings[10];
        TextView textView9 = (TextView) bindings[9];
        TextView textView15 = (TextView) bindings[15];
        TextView textView24 = (TextView) bindings[24];
        TextView textView8 = (TextView) bindings[8];
        TextView textView16 = (TextView) bindings[16];
        TextView textView5 = (TextView) bindings[5];
        TextView textView11 = (TextView) bindings[11];
        TextView textView12 = (TextView) bindings[12];
        TextView textView28 = (TextView) bindings[28];
        TextView textView7 = (TextView) bindings[7];
        // Slot 2 must be a ConstraintLayout; it is the only non-TextView among the slots that are
        // cast but not kept.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        // setRootTag attaches this binding to the root view once the root LinearLayout's tag has
        // been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 is the single dirty bit in use, and setVariable never adds to it.
            mViewBindingDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of running it synchronously.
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
        // Id 1 returns true after a cast that throws ClassCastException for anything other than a
        // BaseViewModel or null. All other ids return false.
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
        // The base counts zero observable fields, so there is never a change to handle.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the bind pass and keeps hasPendingBindings false until the next
            // invalidateAll.
            mViewBindingDirtyFlags = 0;
        }
    }
}
