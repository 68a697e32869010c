/*
 * Fills a 20-slot view array from the inflated tree and hands selected slots to the base class. It
 * binds no data, so executeBindings only clears the pending flags. The constructor then tags the
 * root with this binding and calls invalidateAll to schedule a first pass. A view model offered
 * under id 1 is accepted but not kept.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gw.pgtjsc.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityAaSplitBindingImpl extends ActivityAaSplitBinding {

	/**
	 * Maps each layout id to its slot in the array mapBindings builds. Slot 0 is the root, so the
	 * table starts at 1. The array size 20 must stay above the highest slot, 19.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.cl_title, 1);
		sViewsWithIds.put(R.id.tv_label_one, 2);
		sViewsWithIds.put(R.id.input_one, 3);
		sViewsWithIds.put(R.id.tv_label_two, 4);
		sViewsWithIds.put(R.id.input_two, 5);
		sViewsWithIds.put(R.id.tv_label_three, 6);
		sViewsWithIds.put(R.id.input_three, 7);
		sViewsWithIds.put(R.id.tv_label_four, 8);
		sViewsWithIds.put(R.id.tv_label_five, 9);
		sViewsWithIds.put(R.id.tv_label_six, 10);
		sViewsWithIds.put(R.id.tv_label_seven, 11);
		sViewsWithIds.put(R.id.tv_label_eight, 12);
		sViewsWithIds.put(R.id.root_layout, 13);
		sViewsWithIds.put(R.id.tv_label_one_label, 14);
		sViewsWithIds.put(R.id.tv_label_one_ghost, 15);
		sViewsWithIds.put(R.id.tv_label_two_label, 16);
		sViewsWithIds.put(R.id.tv_label_two_ghost, 17);
		sViewsWithIds.put(R.id.tv_label_three_value, 18);
		sViewsWithIds.put(R.id.tv_label_three_ghost, 19);
	}

	public ActivityAaSplitBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
	}
	private ActivityAaSplitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments are taken by slot number, not in slot order, and each cast must match the view
		// type in the layout. A mismatch fails with ClassCastException at construction.
		super(bindingComponent, root
			, (ConstraintLayout) bindings[13]
			, (View) bindings[1]
			, (EditText) bindings[5]
			, (EditText) bindings[7]
			, (EditText) bindings[3]
			, (TextView) bindings[19]
			, (TextView) bindings[15]
			, (TextView) bindings[18]
			, (TextView) bindings[17]
			, (View) bindings[16]
			);
		((LinearLayout) bindings[0]).setTag(null);
		// Stores this binding on the root view so it can later be found from that view.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			// With no expressions to evaluate, a pass just resets the flags, and
			// hasPendingBindings then reports false.
			mDirtyFlags = 0L;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				// Bit 0x2 is the only flag this layout uses. It keeps hasPendingBindings true from
				// here until the next executeBindings.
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
			// Null passes this cast. A non-null value of another type throws ClassCastException,
			// and the method returns true without storing anything.
			BaseViewModel viewModel = (BaseViewModel) variable;
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// False means no observed-field change ever forces a rebind; none are tracked.
		return false;
	}

	// pending rebind flags
	public long mDirtyFlags = 0xffffffffffffffffL;
}
