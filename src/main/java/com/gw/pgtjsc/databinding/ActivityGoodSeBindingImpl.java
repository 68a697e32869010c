/*
 * Connects the GoodSe layout to its GoodSeViewModel. mDirtyFlags carries three bits: 0x1 when the
 * observed resultCount LiveData changes, 0x2 when setVariable installs a model, and 0x4 from
 * invalidateAll. executeBindings takes and clears these bits under the lock and updates only the
 * views each bit touches. A label click therefore travels through onItemClick to resultCount, then
 * through onFieldChange, and ends in another executeBindings pass.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import listener.ItemClickCallback;
import listener.PositionClickListener;

import com.gw.pgtjsc.ui.home.GoodSeViewModel;

import app.core.ArConfig;
import app.core.BitmapDecoderFactory;

import app.log.ToastUtil;

/**
 * Binds result-count visibility, the image decoder and three tab clicks, and routes those clicks
 * back through onItemClick.
 */
public class ActivityGoodSeBindingImpl extends ActivityGoodSeBinding implements ItemClickCallback {

    /**
     * Slots 5 to 15 hold views found by ID; slots 1 to 4 hold the tagged imageView3 and
     * mboundView2 to 4, and slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297695, 5);
        sViewsWithIds.put(2131299783, 6);
        sViewsWithIds.put(2131296623, 7);
        sViewsWithIds.put(2131298208, 8);
        sViewsWithIds.put(2131296598, 9);
        sViewsWithIds.put(2131298119, 10);
        sViewsWithIds.put(2131296690, 11);
        sViewsWithIds.put(2131297510, 12);
        sViewsWithIds.put(2131297544, 13);
        sViewsWithIds.put(2131297511, 14);
        sViewsWithIds.put(2131296601, 15);
    }
    /**
     * The three labels whose visibility follows resultCount and whose clicks change it; they are
     * fields because every executeBindings pass updates them.
     */
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    /**
     * The first argument is the source ID passed back to onItemClick. mCallback1, 2
     * and 3 set resultCount to 0, 1 and 2.
     */
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback2;

    public ActivityGoodSeBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Size 16 covers the root, the four tagged views and slots 5 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivityGoodSeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[9]
            , (TextView) bindings[15]
            , (EditText) bindings[7]
            , (ImageView) bindings[11]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[14]
            , (LinearLayout) bindings[13]
            , (ImageView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (View) bindings[6]
            );
        // Each tagged view has the tag that mapBindings used to place it cleared once it is in its
        // slot.
        this.imageView3.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The listeners exist before invalidateAll requests the first rebind, and that pass
        // attaches them under bit 0x4.
        mCallback3 = new PositionClickListener(3, 0, this);
        mCallback1 = new PositionClickListener(1, 0, this);
        mCallback2 = new PositionClickListener(2, 0, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that reattaches the click listeners, and both mask checks in
                // executeBindings, 0x7 and 0x6, include it, so a full rebind updates every view.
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
        // ID 5 stores the model, sets bit 0x2 and requests a rebind, and notifyPropertyChanged
        // tells observers of this binding; any other ID returns false and changes nothing.
        if (5 == variableId) {
            this.mGoodSeViewModel = (GoodSeViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the resultCount LiveData registered in executeBindings, is watched;
        // any other local field reports no change.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData<?> goodSeViewModelResultCount = (MutableLiveData<?>) object;
        // A LiveData update arrives as fieldId 0; setting bit 0x1 and returning true makes
        // ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodSeViewModel goodSeViewModel = mGoodSeViewModel;
        BitmapDecoderFactory goodSeViewModelDecoderFactory = null;
        int goodSeViewModelResultCountGetValue = 0;
        Integer goodSeViewModelResultCount = null;
        boolean sOInt0 = false;
        MutableLiveData<Integer> goodSeViewModelResultCount1 = null;
        boolean sOInt2 = false;
        boolean sOInt1 = false;

        // 0x7 matches any bit, so a count change, a new model and a full rebind all refresh label
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (goodSeViewModel != null) {
                    goodSeViewModelResultCount1 = goodSeViewModel.resultCount;
                }
                // This runs even when the model is null and passes null, so the registration
                // leaves the old resultCount when the model changes or goes away.
                updateLiveDataRegistration(0, goodSeViewModelResultCount1);

                if (goodSeViewModelResultCount1 != null) {
                    goodSeViewModelResultCount = goodSeViewModelResultCount1.getValue();
                }

                // A null view model or null value unboxes to 0, which selects the first tab. For
                // example, a value of 1 selects only mboundView3.
                goodSeViewModelResultCountGetValue = ViewDataBinding.safeUnbox(goodSeViewModelResultCount);
            // A value outside 0 to 2 leaves no label selected.
            sOInt0 = (goodSeViewModelResultCountGetValue) == (0);
            sOInt2 = (goodSeViewModelResultCountGetValue) == (2);
            sOInt1 = (goodSeViewModelResultCountGetValue) == (1);
        }
        // 0x6 leaves out bit 0x1, so a resultCount change alone does not rebind the image: for
        // example, 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (goodSeViewModel != null) {
                    goodSeViewModelDecoderFactory = goodSeViewModel.decoderFactory;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no model, the factory passed here is null.
            ToastUtil.bindImage(this.imageView3, goodSeViewModelDecoderFactory);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ArConfig.setVisible(this.mboundView2, sOInt0);
            ArConfig.setVisible(this.mboundView3, sOInt1);
            ArConfig.setVisible(this.mboundView4, sOInt2);
        }
        // Only invalidateAll's bit reattaches the listeners; setVariable's 0x2 does not need to,
        // because the callbacks read mGoodSeViewModel when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }

    // Each click source selects the matching result tab on the view model.
    @Override
    public final void onItemClick(int sourceId) {
        boolean goodSeViewModelJavaLangObjectNull = false;
        // The model is read at click time, so the model set most recently is the one that changes.
        GoodSeViewModel goodSeViewModel = mGoodSeViewModel;

        // Each branch skips the write when no model is set, and a sourceId other than 1, 2 or 3
        // does nothing. A written value reaches the registration made in executeBindings, which
        // turns it into bit 0x1 and a visibility update.
        if (sourceId == 3) {
            goodSeViewModelJavaLangObjectNull = (goodSeViewModel) != (null);
            if (goodSeViewModelJavaLangObjectNull) {
                goodSeViewModel.resultCount.setValue(2);
            }
        }
        else if (sourceId == 1) {
            goodSeViewModelJavaLangObjectNull = (goodSeViewModel) != (null);
            if (goodSeViewModelJavaLangObjectNull) {
                goodSeViewModel.resultCount.setValue(0);
            }
        }
        else if (sourceId == 2) {
            goodSeViewModelJavaLangObjectNull = (goodSeViewModel) != (null);
            if (goodSeViewModelJavaLangObjectNull) {
                goodSeViewModel.resultCount.setValue(1);
            }
        }
    }
    /**
     * Starts all-ones, but invalidateAll in the constructor narrows it to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
