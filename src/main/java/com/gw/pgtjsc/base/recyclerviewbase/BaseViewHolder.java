package com.gw.pgtjsc.base.recyclerviewbase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of BaseQuickAdapter; its views are found by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
