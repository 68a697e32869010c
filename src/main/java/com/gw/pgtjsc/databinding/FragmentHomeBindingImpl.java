/*
 * Fills FragmentHomeBinding's banner image, two RecyclerViews and two text views from a
 * ConstraintLayout-rooted layout, and accepts a HomeViewModel under variable id 6 without storing
 * it. mapBindings fills seven slots from the root and the six keys in sViewsWithIds. The private
 * constructor passes five slots to the base class and casts slot 1 as a LinearLayout.
 * Pending-rebind state lives in mDirtyFlags, which invalidateAll sets, hasPendingBindings tests
 * and executeBindings clears under this object's lock.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.gw.pgtjsc.ui.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Each value is the bindings slot where mapBindings puts the keyed view. The values run 1 to
     * 6, so with the root at 0 the array needs 7 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297547, 1);
        sViewsWithIds.put(2131298209, 2);
        sViewsWithIds.put(2131298190, 3);
        sViewsWithIds.put(2131296774, 4);
        sViewsWithIds.put(2131297761, 5);
        sViewsWithIds.put(2131297762, 6);
    }

    public FragmentHomeBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    /**
     * A view of the wrong type throws ClassCastException during construction, while a view that
     * was not found leaves a null field.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: ivBanner is 4, bannerList 5, categoryList 6,
        // tvOrderIcon 3 and tvSearchIcon 2.
        super(bindingComponent, root
            , (ShapeableImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // views the base binding keeps no field for are still checked against the layout
        LinearLayout headerLayout = (LinearLayout) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // setRootTag links this binding to the root view.
        setRootTag(root);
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
                // Only bit 0x2 is set, and hasPendingBindings reports true for any nonzero value.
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
        // This defaults to true; only the default branch turns it false.
        boolean variableSet = true;
        switch (variableId) {
            // setVariable(6, null) returns true, while setVariable(6, x) with x of another type
            // throws ClassCastException. Any other id returns false.
            case 6 :
                // the view model is only type-checked, nothing in the layout uses it
                HomeViewModel viewModel = (HomeViewModel) variable;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so field changes never trigger a rebind.
        return false;
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
