/*
 * Fills FragmentAssistantBinding's fields from a layout's views and accepts one variable id, whose
 * value is cast but not kept. mapBindings fills nine slots, the root ConstraintLayout at 0 and the
 * eight keyed views at 1 to 8. Three text views and a RecyclerView go to the base class, and the
 * other four slots are only cast. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's lock.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.svkj.basemvvm.base.BaseViewModel;

public class FragmentAssistantBindingImpl extends FragmentAssistantBinding  {

    /**
     * The values cover slots 1 to 8, which is why mapBindings is asked for 9 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297546, 1);
        sViewsWithIds.put(2131298149, 2);
        sViewsWithIds.put(2131297538, 3);
        sViewsWithIds.put(2131297535, 4);
        sViewsWithIds.put(2131297537, 5);
        sViewsWithIds.put(2131297536, 6);
        sViewsWithIds.put(2131298211, 7);
        sViewsWithIds.put(2131297769, 8);
    }

    public FragmentAssistantBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentAssistantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is llQuickCalc from slot 4, llQuickRuler from 6, llQuickTimer from 5 and
        // assistantList from 8, so the slots do not follow the constructor order.
        super(bindingComponent, root
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[8]
            );
        // views the base binding keeps no field for are still checked against the layout
        LinearLayout layout = (LinearLayout) bindings[3];
        LinearLayout otherLayout = (LinearLayout) bindings[1];
        TextView textView = (TextView) bindings[2];
        TextView otherTextView = (TextView) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This leaves the flags at 0x2 in place of the initializer's all-ones value and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but hasPendingBindings checks for any nonzero value, so the
                // exact bit does not change its answer.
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
        // This starts true and is cleared only in the default branch.
        boolean variableSet = true;
        switch (variableId) {
            // A null value passes the cast and returns true, while a value of another type throws
            // ClassCastException instead of returning false. For example, setVariable(6, null)
            // gives true and setVariable(7, anything) gives false.
            case 6 :
                // the view model is only type-checked, nothing in the layout uses it
                BaseViewModel viewModel = (BaseViewModel) variable;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always answers false.
        return false;
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
