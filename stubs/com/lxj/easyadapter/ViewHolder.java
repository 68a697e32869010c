// Stand-in for com.lxj.easyadapter.ViewHolder (EasyAdapter of the XPopup family, not served by a
// registry here). The app only casts to it.
package com.lxj.easyadapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
