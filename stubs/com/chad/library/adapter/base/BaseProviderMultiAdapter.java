// Stand-in for com.chad.library.adapter.base.BaseProviderMultiAdapter (BaseRecyclerViewAdapterHelper
// 3.x, not served by a registry here). Only the members the app reads: h, the item providers by view
// type (built on first use), and e, the items.
package com.chad.library.adapter.base;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseProviderMultiAdapter<T> {
    public final Lazy<SparseArray<Object>> h = LazyKt.lazy(SparseArray::new);
    public List<T> e = new ArrayList<>();
}
