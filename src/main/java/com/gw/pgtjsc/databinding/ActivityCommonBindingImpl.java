/*
 * Builds the common binding from a 5-slot view array, passing only the icon image (slot 2) and
 * title text (slot 3) to the superclass. The title layout and fragment container are mapped but
 * get no field. No data is bound: executeBindings only clears the 0x2 flag that invalidateAll
 * sets.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gw.pgtjsc.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityCommonBindingImpl extends ActivityCommonBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.title_layout, 1);
		sViewsWithIds.put(R.id.icon_image, 2);
		sViewsWithIds.put(R.id.title_text, 3);
		sViewsWithIds.put(R.id.fragment_container, 4);
	}

	public ActivityCommonBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
	}
	private ActivityCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root
			, (ImageView) bindings[2]
			, (TextView) bindings[3]
			);
		((ConstraintLayout) bindings[0]).setTag(null);
		// Stores the binding on the root view; invalidateAll then schedules the first pass.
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
				// Setting 0x2 makes hasPendingBindings true until executeBindings runs and clears
				// it.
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
			// Only id 1 is accepted. The value is cast and discarded, so a wrong type throws and
			// null is fine.
			BaseViewModel viewModel = (BaseViewModel) variable;
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false: there are no observed fields whose change could require a rebind.
		return false;
	}

	// pending rebind flags
	public long mDirtyFlags = 0xffffffffffffffffL;
}
