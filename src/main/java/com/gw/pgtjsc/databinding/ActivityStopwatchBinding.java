package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the stopwatch screen: title bar, the lap, reset, start and stop buttons, the lap list
 * and the time text. The Impl passes slots 1, 4, 6, 5, 7, 8 and 3 in constructor order.
 */
public abstract class ActivityStopwatchBinding extends ViewDataBinding {
    public final View titleBar;
    public final ImageView ivFenDuan;
    public final ImageView ivReset;
    public final ImageView ivStart;
    public final ImageView ivStop;
    public final RecyclerView recyclerView;
    public final TextView tvTime;

    public ActivityStopwatchBinding(Object bindingComponent, View root
        , View titleBar
        , ImageView ivFenDuan
        , ImageView ivReset
        , ImageView ivStart
        , ImageView ivStop
        , RecyclerView recyclerView
        , TextView tvTime
    ) {
        super(bindingComponent, root, 0);
        this.titleBar = titleBar;
        this.ivFenDuan = ivFenDuan;
        this.ivReset = ivReset;
        this.ivStart = ivStart;
        this.ivStop = ivStop;
        this.recyclerView = recyclerView;
        this.tvTime = tvTime;
    }
}
