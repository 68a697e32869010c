/*
 * Binds a search layout and pushes two images from SearchViewModel into leftIcon and rightIcon.
 * setVariable stores the model, marks bit 0x1 dirty and schedules a rebind, while invalidateAll
 * marks bit 0x2. executeBindings takes and clears the flags under the lock. If either bit was set,
 * it reads locator and rightImage from the model and hands each to ToastUtil.bindImage with its
 * icon.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BitmapDecoderFactory;

import com.gw.pgtjsc.ui.address.SearchViewModel;

import app.log.ToastUtil;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {
    /**
     * Lists only slots 3 to 8. Slots 1 and 2 (rightIcon and leftIcon) are not keyed here, and
     * their tags are cleared by the constructor after mapping, as the root's is.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Bit 0x1 marks a new mViewModel and bit 0x2 a full invalidation. The field holds -1 until the
     * constructor's invalidateAll sets it to 0x2.
     */
    public long mViewBindingDirtyFlags = -1L;

    static {
        viewIndexMap.put(2131298078, 3);
        viewIndexMap.put(2131296717, 4);
        viewIndexMap.put(2131299784, 5);
        viewIndexMap.put(2131296626, 6);
        viewIndexMap.put(2131297731, 7);
        viewIndexMap.put(2131296602, 8);
    }

    public ActivitySearchBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIndexMap));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatTextView) bindings[8]
            , (AppCompatEditText) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[7]
            , (View) bindings[5]
            );
        CardView cardView = (CardView) bindings[3];
        // Both icons receive bound images, so their tags are reset here just as the root's is.
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mViewBindingDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 12 is the only accepted variable. The value must be a SearchViewModel or null, or the
        // cast throws ClassCastException.
        if (12 == variableId) {
            mViewModel = (SearchViewModel) variable;
            synchronized(this) {
                // OR keeps a pending 0x2 from invalidateAll. For example, flags of 0x2 become 0x3,
                // and the next executeBindings clears both bits.
                mViewBindingDirtyFlags |= 0x1L;
            }
            // Notifies property listeners with the same id 12 before the rebind is requested.
            notifyPropertyChanged(12);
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
            // Copying and clearing under the lock means a setVariable that arrives during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mViewBindingDirtyFlags;
            mViewBindingDirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        BitmapDecoderFactory locator = null;
        BitmapDecoderFactory rightImage = null;
        // Mask 0x3 covers both bits, so the model is reread after either setVariable (0x1) or
        // invalidateAll (0x2). With a null model, both images stay null and null is passed to
        // bindImage.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locator
                    locator = viewModel.locator;
                    // read viewModel.rightImage
                    rightImage = viewModel.rightImage;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass with either bit set, including the first pass after construction,
            // when mViewModel may still be null.
            ToastUtil.bindImage(this.leftIcon, locator);
            ToastUtil.bindImage(this.rightIcon, rightImage);
        }
    }
}
