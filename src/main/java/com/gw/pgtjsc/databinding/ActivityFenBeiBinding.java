package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.widget.SoundDiscView;

/**
 * Views of the decibel meter: start/stop button, title bar, needle, the min and max results and the
 * current reading. The Impl passes slots 6, 1, 4, 8, 7 and 5 in constructor order.
 */
public abstract class ActivityFenBeiBinding extends ViewDataBinding {
    public final TextView toggleButton;
    public final View titleBar;
    public final SoundDiscView soundDiscView;
    public final TextView rightResult;
    public final TextView leftResult;
    public final TextView tvMinDb;

    public ActivityFenBeiBinding(Object bindingComponent, View root
        , TextView toggleButton
        , View titleBar
        , SoundDiscView soundDiscView
        , TextView rightResult
        , TextView leftResult
        , TextView tvMinDb
    ) {
        super(bindingComponent, root, 0);
        this.toggleButton = toggleButton;
        this.titleBar = titleBar;
        this.soundDiscView = soundDiscView;
        this.rightResult = rightResult;
        this.leftResult = leftResult;
        this.tvMinDb = tvMinDb;
    }
}
