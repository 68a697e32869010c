/*
 * Binds the main screen's four tab labels to a MainViewModel. Each label is marked selected when
 * the view model's tabIndex LiveData matches its tab, and each gets an icon from one of four
 * BitmapDecoderFactory fields. setVariable and the LiveData callback only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates only the views those bits cover.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.BitmapDecoderFactory;

import com.gw.pgtjsc.ui.MainViewModel;

import app.log.ToastUtil;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296670, 5);
        sViewsWithIds.put(2131297529, 6);
    }

    public ActivityMainBindingImpl(View view, DataBindingComponent bindingComponent) {
        // The bindings array has 7 slots, 0–6; mapBindings fills them, placing the two views
        // listed in sViewsWithIds by their layout id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent,
                                    View root, Object[] bindings) {
        super(bindingComponent, root
                , (FrameLayout) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags are cleared only on the root and on the four labels that executeBindings writes.
        // setRootTag then links the root view back to this binding.
        this.textViewE.setTag(null);
        this.textViewF.setTag(null);
        this.textViewG.setTag(null);
        this.textViewH.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 lies inside both the 0x7 and 0x6 masks, so a
                // full rebind passes every test in executeBindings.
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
        // Only variable id 8 is accepted; any other id returns false and changes nothing. Bit 0x2
        // makes the next bind reread tabIndex and all four decoders from the new view model.
        if (8 == variableId) {
            this.mMainViewModel = (MainViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the tabIndex LiveData registered in executeBindings. No other slot is
        // registered here, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelTabIndex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelTabIndex(MutableLiveData<Integer> mainViewModelTabIndex, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit refreshes the selected states but not the icons,
        // because the icon block tests 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step. A change that arrives during this bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> mainViewModelTabIndex = null;
        MainViewModel mainViewModel = mMainViewModel;
        BitmapDecoderFactory firstTabDecoder = null;
        BitmapDecoderFactory secondTabDecoder = null;
        BitmapDecoderFactory thirdTabDecoder = null;
        BitmapDecoderFactory fourthTabDecoder = null;
        boolean mainViewModelTabIndexInt0 = false;
        boolean mainViewModelTabIndexInt1 = false;
        boolean mainViewModelTabIndexInt2 = false;
        boolean mainViewModelTabIndexInt3 = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // Decoders are read only for a view-model change or a full rebind. On a
                // tabIndex-only change they stay null, and the icon block below is skipped.
                if ((dirtyFlags & 0x6L) != 0 && mainViewModel != null) {
                    firstTabDecoder = mainViewModel.firstTabDecoder;
                    secondTabDecoder = mainViewModel.secondTabDecoder;
                    thirdTabDecoder = mainViewModel.thirdTabDecoder;
                    fourthTabDecoder = mainViewModel.fourthTabDecoder;
                }
                if (mainViewModel != null) {
                    mainViewModelTabIndex = mainViewModel.tabIndex;
                }
                // Slot 0 is re-registered on every pass. This keeps the observer on the current
                // view model's tabIndex, or drops it when there is no view model.
                updateLiveDataRegistration(0, mainViewModelTabIndex);

                // safeUnbox turns a null value into 0, so with no view model textViewF shows
                // selected. Example: tabIndex 2 sets only mainViewModelTabIndexInt2, which selects
                // textViewE.
                int tabIndex = ViewDataBinding.safeUnbox(mainViewModelTabIndex != null ? mainViewModelTabIndex.getValue() : null);
                mainViewModelTabIndexInt2 = tabIndex == 2;
                mainViewModelTabIndexInt1 = tabIndex == 1;
                mainViewModelTabIndexInt0 = tabIndex == 0;
                mainViewModelTabIndexInt3 = tabIndex == 3;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (this.textViewE != null) {
                this.textViewE.setSelected(mainViewModelTabIndexInt2);
            }
            if (this.textViewF != null) {
                this.textViewF.setSelected(mainViewModelTabIndexInt0);
            }
            if (this.textViewG != null) {
                this.textViewG.setSelected(mainViewModelTabIndexInt3);
            }
            if (this.textViewH != null) {
                this.textViewH.setSelected(mainViewModelTabIndexInt1);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // textViewF pairs with index 0 and the first decoder, textViewH with 1 and the second,
            // textViewE with 2 and the third, and textViewG with 3 and the fourth.
            ToastUtil.bindIcon(this.textViewE, thirdTabDecoder);
            ToastUtil.bindIcon(this.textViewF, firstTabDecoder);
            ToastUtil.bindIcon(this.textViewG, fourthTabDecoder);
            ToastUtil.bindIcon(this.textViewH, secondTabDecoder);
        }
    }
    // dirty flags: 0x1 tab index, 0x2 view model, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
