/*
 * Drives the order list's five filter tabs from an OrderListViewModel's pageIndex LiveData. A tap
 * on a tab goes through a PositionClickListener to onItemClick, which writes the tab's zero-based
 * index into pageIndex. The LiveData change then reaches onFieldChange, sets dirty bit 0x1, and
 * the next executeBindings marks exactly one tab selected through ArConfig.setTabSelected. The
 * click listeners are attached only on a full rebind because they never change after construction.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.gw.pgtjsc.R;

import app.core.ArConfig;

import com.gw.pgtjsc.ui.order.OrderListViewModel;

import listener.ItemClickCallback;
import listener.PositionClickListener;

public class ActivityOrderListBindingImpl extends ActivityOrderListBinding implements ItemClickCallback {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297999, 6);
        sViewsWithIds.put(2131296773, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(2131297544, 9);
        sViewsWithIds.put(2131297732, 10);
        sViewsWithIds.put(2131296601, 11);
    }
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final PositionClickListener mListenertabAllAndroidViewViewOnClickListener;
    public final PositionClickListener mListenertabDoneAndroidViewViewOnClickListener;
    public final PositionClickListener mListenertabPaidAndroidViewViewOnClickListener;
    public final PositionClickListener mListenertabPendingAndroidViewViewOnClickListener;
    public final PositionClickListener mListenertabShippedAndroidViewViewOnClickListener;

    public ActivityOrderListBindingImpl(View view, DataBindingComponent bindingComponent) {
        // The bindings array has 12 slots. Slots 1–5 are the five tab labels and slots 6–11 are
        // found by view id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, null, sViewsWithIds));
    }
    private ActivityOrderListBindingImpl(DataBindingComponent bindingComponent,
                                         View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[11]
                , (ImageView) bindings[7]
                , (RecyclerView) bindings[10]
                );
        ((NestedScrollView) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root is tagged before the listeners are built. invalidateAll runs last so the first
        // bind sees every listener field set.
        setRootTag(root);
        // each tab reports its position (1-5) back to onItemClick
        mListenertabAllAndroidViewViewOnClickListener = new PositionClickListener(1, 0, this);
        mListenertabPendingAndroidViewViewOnClickListener = new PositionClickListener(2, 0, this);
        mListenertabPaidAndroidViewViewOnClickListener = new PositionClickListener(3, 0, this);
        mListenertabShippedAndroidViewViewOnClickListener = new PositionClickListener(4, 0, this);
        mListenertabDoneAndroidViewViewOnClickListener = new PositionClickListener(5, 0, this);
        invalidateAll();
    }

    @Override
    public final void onItemClick(int position) {
        OrderListViewModel viewModel = mViewModel;
        switch (position) {
            case 1:
                // Each branch skips the write when no view model is set, so a tap before
                // setVariable is ignored.
                if (viewModel != null) {
                    viewModel.pageIndex.setValue(0);
                }
                break;
            case 2:
                if (viewModel != null) {
                    viewModel.pageIndex.setValue(1);
                }
                break;
            case 3:
                if (viewModel != null) {
                    viewModel.pageIndex.setValue(2);
                }
                break;
            case 4:
                if (viewModel != null) {
                    viewModel.pageIndex.setValue(3);
                }
                break;
            case 5:
                if (viewModel != null) {
                    viewModel.pageIndex.setValue(4);
                }
                break;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is both the full-rebind bit and the only bit that attaches click listeners,
                // so listeners are attached on the first bind.
                mDirtyFlags = 0x4L;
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
        // Only variable id 10 is accepted. Bit 0x2 refreshes the selected states from the new view
        // model's pageIndex but does not reattach listeners.
        if (10 == variableId) {
            this.mViewModel = (OrderListViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(10);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is pageIndex, the only LiveData registered in executeBindings.
                return onChangeViewModelPageIndex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageIndex(MutableLiveData<Integer> viewModelPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A pageIndex change sets 0x1, which falls inside the 0x7 mask and so updates
                    // all five tabs' selection.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps bits set during this
            // bind for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> viewModelPageIndex = null;
        OrderListViewModel viewModel = mViewModel;
        Integer viewModelPageIndexGetValue = null;
        boolean viewModelPageIndexInt0 = false;
        boolean viewModelPageIndexInt1 = false;
        boolean viewModelPageIndexInt2 = false;
        boolean viewModelPageIndexInt3 = false;
        boolean viewModelPageIndexInt4 = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    viewModelPageIndex = viewModel.pageIndex;
                }
                // Slot 0 follows the current view model's pageIndex, or is released when there is
                // no view model.
                updateLiveDataRegistration(0, viewModelPageIndex);


                if (viewModelPageIndex != null) {
                    viewModelPageIndexGetValue = viewModelPageIndex.getValue();
                }
                // safeUnbox maps a missing value to 0, so with no data the first tab, mboundView1,
                // shows selected. A value outside 0–4 leaves all five tabs unselected.
                int pageIndex = ViewDataBinding.safeUnbox(viewModelPageIndexGetValue);

                viewModelPageIndexInt4 = pageIndex == 4;
                viewModelPageIndexInt2 = pageIndex == 2;
                viewModelPageIndexInt0 = pageIndex == 0;
                viewModelPageIndexInt3 = pageIndex == 3;
                viewModelPageIndexInt1 = pageIndex == 1;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Every tab is written on each pass, both selected and unselected, so the previously
            // selected tab is cleared.
            ArConfig.setTabSelected(this.mboundView1, viewModelPageIndexInt0);
            ArConfig.setTabSelected(this.mboundView2, viewModelPageIndexInt1);
            ArConfig.setTabSelected(this.mboundView3, viewModelPageIndexInt2);
            ArConfig.setTabSelected(this.mboundView4, viewModelPageIndexInt3);
            ArConfig.setTabSelected(this.mboundView5, viewModelPageIndexInt4);
        }
        // Only a full rebind reaches here. A view-model swap (0x2) or page change (0x1) leaves the
        // existing listeners in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mListenertabAllAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(mListenertabPendingAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(mListenertabPaidAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(mListenertabShippedAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(mListenertabDoneAndroidViewViewOnClickListener);
        }
    }
    // dirty flags: 0x1 page index, 0x2 view model, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
