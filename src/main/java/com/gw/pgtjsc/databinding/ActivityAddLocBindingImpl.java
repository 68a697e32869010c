/*
 * Binds the address-entry layout to a LocViewModel using two dirty bits. setVariable sets 0x1,
 * invalidateAll sets 0x2, and executeBindings reads both. The image view gets the model's decoder
 * factory whenever either bit is set. The root container's background is applied only when 0x2 is
 * set. Slots 1 and 2 come from tagged views; the rest come from the id table.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.core.ArConfig;
import app.core.BitmapDecoderFactory;

import app.log.ToastUtil;

import com.gw.pgtjsc.R;
import com.gw.pgtjsc.ui.address.LocViewModel;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityAddLocBindingImpl extends ActivityAddLocBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		// The table starts at slot 3 because slots 1 and 2 are taken by the tagged image and
		// container. The array size 15 covers slots 0 to 14.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_lead_liability, 3);
		sViewsWithIds.put(R.id.title_text, 4);
		sViewsWithIds.put(R.id.etAddressOne, 5);
		sViewsWithIds.put(R.id.view27, 6);
		sViewsWithIds.put(R.id.etAddressTwo, 7);
		sViewsWithIds.put(R.id.view28, 8);
		sViewsWithIds.put(R.id.etAddressThree, 9);
		sViewsWithIds.put(R.id.view29, 10);
		sViewsWithIds.put(R.id.cityInput, 11);
		sViewsWithIds.put(R.id.view30, 12);
		sViewsWithIds.put(R.id.etAddressFour, 13);
		sViewsWithIds.put(R.id.line, 14);
	}

	public ActivityAddLocBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
	}
	private ActivityAddLocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root
			, (TextView) bindings[13]
			, (TextView) bindings[14]
			, (EditText) bindings[6]
			, (EditText) bindings[8]
			, (TextView) bindings[10]
			, (EditText) bindings[12]
			, (ImageView) bindings[1]
			, (ConstraintLayout) bindings[2]
			, (TextView) bindings[4]
			, (View) bindings[3]
			);
		// Clears the tags mapBindings read on the two tagged views and the root, leaving those
		// tags free after construction.
		this.flagImage.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		this.rootLayout.setTag(null);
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
	public final boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// variable id 7 holds the location view model
		if (7 == variableId) {
			this.mViewModel = (LocViewModel) variable;
			synchronized(this) {
				// Only bit 0x1 is added. The next pass rebinds the image but does not reapply the
				// container background.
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
		return false;
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Flags are copied and cleared under the lock. A setVariable arriving during this pass
			// sets fresh bits for the next pass instead of being wiped.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		LocViewModel viewModel = mViewModel;
		BitmapDecoderFactory viewModelIcon = null;

		// Mask 0x3 matches either bit. Flags 0x2 after the constructor and flags 0x1 after
		// setVariable both reach the image step.
		if ((dirtyFlags & 0x3L) != 0) {
				// With no view model the icon stays null, and null is still passed to bindImage.
				if (viewModel != null) {
					viewModelIcon = viewModel.decoderFactory;
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			ToastUtil.bindImage(this.flagImage, viewModelIcon);
		}
		// Example: flags 0x1 from setVariable alone skip this step, while flags 0x2 from
		// invalidateAll run it. A full pass therefore restores the background after a rebind
		// request.
		if ((dirtyFlags & 0x2L) != 0) {
			ArConfig.setRoundBackground(this.rootLayout, 6.0f, "#FFFFFF");
		}
	}

	// dirty flags: 0x1 view model changed, 0x2 full rebind
	public long mDirtyFlags = 0xffffffffffffffffL;
}
