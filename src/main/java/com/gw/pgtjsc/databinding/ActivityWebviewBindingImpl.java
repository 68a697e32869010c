/*
 * Binds the activity_webview layout. mapBindings places the root and three id-mapped views in a
 * 4-slot array, and the constructor hands slots 1 to 3 to ActivityWebviewBinding in slot order.
 * Its dirty word uses only bit 0x1, set by invalidateAll and cleared by executeBindings.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296716, 1);
        sViewsWithIds.put(2131299731, 2);
        sViewsWithIds.put(2131299810, 3);
    }

    public ActivityWebviewBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 4 = the root in slot 0 plus the image, text and web views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets, where the larger bindings above use 0x2.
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
        boolean variableSet = true;
        // Reports every id as set, whatever its value, and stores nothing.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
