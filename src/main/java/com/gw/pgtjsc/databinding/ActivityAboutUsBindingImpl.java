/*
 * Builds the about binding from an 8-slot view array, passing slots 1, 4, 5, 6 and 7 to the
 * superclass. No expressions are bound. The constructor's invalidateAll schedules a pass, and
 * executeBindings only clears the flag.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gw.pgtjsc.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

	/**
	 * Slots 2 and 3 are filled by mapBindings but never handed to the superclass, so those views
	 * get no field. The array size 8 covers slots 0 to 7.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.back_image, 1);
		sViewsWithIds.put(R.id.iv_logo, 2);
		sViewsWithIds.put(R.id.item_des_one, 3);
		sViewsWithIds.put(R.id.tv_item_title_one, 4);
		sViewsWithIds.put(R.id.item_des_two, 5);
		sViewsWithIds.put(R.id.item_des_three, 6);
		sViewsWithIds.put(R.id.tv_item_title_three, 7);
	}

	public ActivityAboutUsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
	}
	private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root
			, (ImageView) bindings[1]
			, (TextView) bindings[4]
			, (RelativeLayout) bindings[6]
			, (RelativeLayout) bindings[5]
			, (RelativeLayout) bindings[7]
			);
		((ConstraintLayout) bindings[0]).setTag(null);
		// Ties the binding to the root view before the first pass is requested.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0L;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				// Bit 0x1 is this layout's single flag. It stays set, and hasPendingBindings stays
				// true, until executeBindings clears it.
				mDirtyFlags = 0x1L;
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
		// Accepts any id and value without storing or reading them, so every call returns true and
		// nothing is marked for rebinding.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	// pending rebind flags
	public long mDirtyFlags = 0xffffffffffffffffL;
}
