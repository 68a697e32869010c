/*
 * Builds the protractor screen's binding by looking up its views by id and passing five of them to
 * the parent. There are no variables or observed fields, so the dirty-flag methods only track
 * whether the first bind has run.
 */
package com.gw.pgtjsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gw.pgtjsc.R;

import com.gw.pgtjsc.widget.CameraPreview;
import com.gw.pgtjsc.widget.ProtractorView;

public class ActivityProtractorruleBindingImpl extends ActivityProtractorruleBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297998, 1);
        sViewsWithIds.put(2131296723, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131297725, 4);
        sViewsWithIds.put(2131296773, 5);
        sViewsWithIds.put(2131297557, 6);
    }

    public ActivityProtractorruleBindingImpl(View view, DataBindingComponent bindingComponent) {
        // The bindings array has 7 slots. Slots 1–6 come from sViewsWithIds, and the camera
        // preview sits in slot 1.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }
    private ActivityProtractorruleBindingImpl(DataBindingComponent bindingComponent,
                                              View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (TextView) bindings[6]
                , (ProtractorView) bindings[4]
                , (CameraPreview) bindings[1]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, marking that the first bind is still pending.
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored; the method returns true for any id it gets.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // With nothing bound from data, executing bindings only clears the pending flag, and after
        // that hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
