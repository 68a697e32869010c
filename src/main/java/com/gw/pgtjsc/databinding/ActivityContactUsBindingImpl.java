/*
 * Binds one layout to a BaseViewModel, whose only use is to pass its repository to
 * ToastUtil.bindImage for the logo. Setting the view model sets bit 0x1 and invalidateAll sets
 * 0x2. executeBindings redraws the logo when either bit is pending. No LiveData is observed, so
 * onFieldChange has nothing to handle.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.BitmapDecoderFactory;

import com.svkj.basemvvm.base.BaseViewModel;

import app.log.ToastUtil;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding  {

    /**
     * Only the version text is found by id, at slot 2. Slot 1, the logo, is found by its tag, and
     * slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298151, 2);
    }

    public ActivityContactUsBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The logo is the only view written later, and its locating tag is cleared along with the
        // root's.
        this.logoImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        // Variable id 1 stores the view model, sets bit 0x1 and requests a rebind. Other ids
        // return false.
        if (1 == variableId) {
            mViewModel = (BaseViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaseViewModel viewModel = mViewModel;
        // Mask 0x3 matches a new view model or a full rebind. With a null view model the logo is
        // bound with a null repository.
        long viewModelFlags = dirtyFlags & 0x3L;
        BitmapDecoderFactory bitmapDecoderFactory = viewModelFlags != 0L && viewModel != null ? viewModel.repository : null;
        if (viewModelFlags != 0L) {
            ToastUtil.bindImage(this.logoImage, bitmapDecoderFactory);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
