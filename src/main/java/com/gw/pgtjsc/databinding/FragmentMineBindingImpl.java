/*
 * Fills FragmentMineBinding from a ConstraintLayout-rooted layout with fourteen keyed views, and
 * accepts a BaseViewModel under variable id 9 without storing it. mapBindings fills fifteen slots,
 * the root at 0 and the views at 1 to 14. The private constructor passes all fourteen views to the
 * base constructor in its parameter order. mDirtyFlags, guarded by this object's lock, is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.svkj.basemvvm.base.BaseViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * The values cover slots 1 to 14 with no gaps, so mapBindings is asked for 15.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296656, 1);
        sViewsWithIds.put(2131296521, 2);
        sViewsWithIds.put(2131296724, 3);
        sViewsWithIds.put(2131298179, 4);
        sViewsWithIds.put(2131298180, 5);
        sViewsWithIds.put(2131297543, 6);
        sViewsWithIds.put(2131297540, 7);
        sViewsWithIds.put(2131298213, 8);
        sViewsWithIds.put(2131297542, 9);
        sViewsWithIds.put(2131298215, 10);
        sViewsWithIds.put(2131297541, 11);
        sViewsWithIds.put(2131298214, 12);
        sViewsWithIds.put(2131297767, 13);
        sViewsWithIds.put(2131296652, 14);
    }

    public FragmentMineBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: headerLayout is slot 2, badgeFrame 14,
        // avatarFrame 1, avatarImage 3, menuOrderLayout 7, menuWalletLayout 11 and
        // menuSettingLayout 9. After those come footerLayout 6, menuList 13, nameText 4, vipText
        // 5, levelText 8, countText 12 and pointsText 10.
        super(bindingComponent, root
            , (LinearLayout) bindings[2]
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[1]
            , (ShapeableImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[13]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This leaves the flags at 0x2 in place of the all-ones initializer value and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, because nothing here is bound.
            mDirtyFlags = 0L;
        }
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
        switch (variableId) {
            // This binding answers to id 9, not the 6 used by the other fragment bindings here. A
            // null value returns true, and a value of another type throws ClassCastException.
            case 9 :
                // the view model is only type-checked, nothing in the layout uses it
                BaseViewModel viewModel = (BaseViewModel) variable;
                break;
            default:
                // Every other id returns false.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since no field is observed.
        return false;
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
