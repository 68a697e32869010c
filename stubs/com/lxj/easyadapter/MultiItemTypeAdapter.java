// Stand-in for com.lxj.easyadapter.MultiItemTypeAdapter (EasyAdapter of the XPopup family, not
// served by a registry here). The app only casts to it and asks the view type of a position.
package com.lxj.easyadapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
}
