/*
 * Builds this layout's binding from a 19-slot view array and passes 18 of the mapped views to the
 * superclass constructor in a fixed order. No data is bound. The constructor's invalidateAll sets
 * bit 0x2 and requests a pass, and executeBindings clears it. A view model offered under id 1 is
 * only cast.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gw.pgtjsc.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityCapitalBindingImpl extends ActivityCapitalBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		// Insertion order does not matter, only slot numbers: slot 3 is added last yet its view
		// still lands at index 3. Slots 1 to 18 are all used, and the array size of 19 lets index
		// 18 fit.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.cl_title, 1);
		sViewsWithIds.put(R.id.tv_tag_one, 2);
		sViewsWithIds.put(R.id.tv_tag_two, 4);
		sViewsWithIds.put(R.id.tv_tag_three, 5);
		sViewsWithIds.put(R.id.tv_tag_four, 6);
		sViewsWithIds.put(R.id.tv_tag_five, 7);
		sViewsWithIds.put(R.id.tv_tag_six, 8);
		sViewsWithIds.put(R.id.tv_tag_seven, 9);
		sViewsWithIds.put(R.id.tv_tag_eight, 10);
		sViewsWithIds.put(R.id.tv_tag_nine, 11);
		sViewsWithIds.put(R.id.tv_tag_ten, 12);
		sViewsWithIds.put(R.id.tv_tag_eleven, 13);
		sViewsWithIds.put(R.id.us, 14);
		sViewsWithIds.put(R.id.tv_todty_price, 3);
		sViewsWithIds.put(R.id.vLine, 15);
		sViewsWithIds.put(R.id.view48, 16);
		sViewsWithIds.put(R.id.tv_item_tag, 17);
		sViewsWithIds.put(R.id.view49, 18);
	}

	public ActivityCapitalBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
	}
	private ActivityCapitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments are taken by slot, not in slot order. When layout ids or this table change,
		// the casts must be kept in step, since a mismatched view type fails with
		// ClassCastException.
		super(bindingComponent, root
			, (TextView) bindings[2]
			, (TextView) bindings[4]
			, (TextView) bindings[5]
			, (TextView) bindings[6]
			, (TextView) bindings[7]
			, (TextView) bindings[8]
			, (TextView) bindings[9]
			, (TextView) bindings[10]
			, (TextView) bindings[11]
			, (TextView) bindings[12]
			, (ImageView) bindings[14]
			, (TextView) bindings[3]
			, (TextView) bindings[13]
			, (View) bindings[1]
			, (View) bindings[15]
			, (ImageView) bindings[17]
			, (TextView) bindings[16]
			, (TextView) bindings[18]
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
				// 0x2 is the only flag. It keeps hasPendingBindings true until the next
				// executeBindings.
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
			// Null passes the cast and another type throws. When the cast succeeds the method
			// returns true while discarding the value.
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
