/*
 * Connects a layout to LocViewModel: imageView gets the model's decoderFactory through
 * ToastUtil.bindImage, and no other view depends on the model. mDirtyFlags uses 0x1 for a new
 * model from setVariable and 0x2 for invalidateAll, and executeBindings rebinds the image when
 * either bit is set. The factory is read once per pass and is not observed.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gw.pgtjsc.ui.address.LocViewModel;

import app.core.BitmapDecoderFactory;

import app.log.ToastUtil;

public class ActivityLocBindingImpl extends ActivityLocBinding {

    /**
     * Slots 2 to 6 by view ID; slot 1 is the tagged imageView and slot 0 the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299783, 2);
        sViewsWithIds.put(2131299731, 3);
        sViewsWithIds.put(2131296436, 4);
        sViewsWithIds.put(2131297732, 5);
        sViewsWithIds.put(2131296601, 6);
    }

    public ActivityLocBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 7 slots: the root, imageView, and slots 2 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityLocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (View) bindings[2]
            );
        // view of the layout that is cast but not kept as a field
        TextView otherTextView = (TextView) bindings[3];
        // Clears the tag that mapBindings used to place the image view in slot 1.
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; it replaces the all-ones initial value.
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
        // ID 7 stores the model and sets 0x1; any other ID returns false and changes nothing, and
        // a value that is not a LocViewModel makes the cast throw.
        if (7 == variableId) {
            this.mLocViewModel = (LocViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change during the pass sets fresh
        // bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocViewModel locViewModel = mLocViewModel;
        BitmapDecoderFactory locViewModelDecoderFactory = null;

        // 0x3 covers both bits, so a setVariable call (0x1) and invalidateAll (0x2) each rebind
        // the image.
        if ((dirtyFlags & 0x3L) != 0) {

                if (locViewModel != null) {
                    locViewModelDecoderFactory = locViewModel.decoderFactory;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model gives a null factory here.
            ToastUtil.bindImage(this.imageView, locViewModelDecoderFactory);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
