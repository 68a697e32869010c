// Stand-in for com.chad.library.adapter.base.BaseBinderAdapter (BaseRecyclerViewAdapterHelper 3.x,
// not served by a registry here). Only the member the app calls: m, the item binder registered for
// a view type, which fails when none is registered.
package com.chad.library.adapter.base;

import android.util.SparseArray;

public class BaseBinderAdapter {
    private final SparseArray<Object> binders = new SparseArray<>();

    public Object m(int viewType) {
        Object binder = binders.get(viewType);
        if (binder == null) {
            throw new IllegalStateException("getItemBinder: viewType '" + viewType + "' no such Binder found");
        }
        return binder;
    }
}
