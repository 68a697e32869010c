// Stand-in for com.chad.library.adapter.base.viewholder.BaseViewHolder (BaseRecyclerViewAdapterHelper
// 3.x, not served by a registry here). Written from the callers.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    /** The position of this row in its adapter, or -1 (NO_POSITION) while it is not bound. */
    public int getBindingAdapterPosition() {
        return getAdapterPosition();
    }

    /** The view with this id in the item, which must exist. */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        T view = (T) itemView.findViewById(viewId);
        if (view == null) {
            throw new IllegalStateException("No view found with id " + viewId);
        }
        return view;
    }
}
