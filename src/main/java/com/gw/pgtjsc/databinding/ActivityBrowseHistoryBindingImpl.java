/*
 * Fills the browse-history binding from a 4-slot array. Slot 0 is the root LinearLayout, and slots
 * 1 to 3 are the three views passed up. No expressions exist, so executeBindings only clears the
 * flag invalidateAll sets. setVariable accepts id 1 without keeping the value.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.gw.pgtjsc.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityBrowseHistoryBindingImpl extends ActivityBrowseHistoryBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.cl_title, 1);
		sViewsWithIds.put(R.id.fl_empty_view, 2);
		sViewsWithIds.put(R.id.rv_container, 3);
	}

	public ActivityBrowseHistoryBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
		// Array size 4 matches the root plus the three id-mapped slots in the table above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
	}
	private ActivityBrowseHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root
			, (View) bindings[1]
			, (FrameLayout) bindings[2]
			, (RecyclerView) bindings[3]
			);
		((LinearLayout) bindings[0]).setTag(null);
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
				// 0x2 is the only bit in use. hasPendingBindings reports it until the next
				// executeBindings clears it.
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
		// variable id 1 holds the view model; this layout does not read it
		if (1 == variableId) {
			// A non-null value that is not a BaseViewModel throws here. The result is still true
			// on success even though the value is dropped.
			BaseViewModel viewModel = (BaseViewModel) variable;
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

	// pending rebind flags
	public long mDirtyFlags = 0xffffffffffffffffL;
}
