/*
 * Builds the camera preview binding from a 7-slot view array and passes five of those views to the
 * superclass. Nothing is bound from data: invalidateAll sets bit 0x1 and requests a pass, and
 * executeBindings only clears it.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gw.pgtjsc.R;
import com.gw.pgtjsc.widget.ScaleImageView;

public class ActivityCameraPerviewBindingImpl extends ActivityCameraPerviewBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		// Slot 3 is mapped for the content layout but not passed up, so it has no field. Slot 0 is
		// the root ConstraintLayout.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.back_image, 1);
		sViewsWithIds.put(R.id.flash_button, 2);
		sViewsWithIds.put(R.id.content_layout, 3);
		sViewsWithIds.put(R.id.switch_button, 4);
		sViewsWithIds.put(R.id.zoom_seek_bar, 5);
		sViewsWithIds.put(R.id.preview_image, 6);
	}

	public ActivityCameraPerviewBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
	}
	private ActivityCameraPerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root
			, (ImageView) bindings[1]
			, (ImageView) bindings[2]
			, (ImageView) bindings[4]
			, (ScaleImageView) bindings[6]
			, (AppCompatSeekBar) bindings[5]
			);
		((ConstraintLayout) bindings[0]).setTag(null);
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
				// Setting 0x1 makes hasPendingBindings true until the requested pass runs.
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
		// Returns true for every id and keeps no value, since the layout reads none.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// False: no observed fields exist whose changes could be reported.
		return false;
	}

	// pending rebind flags
	public long mDirtyFlags = 0xffffffffffffffffL;
}
