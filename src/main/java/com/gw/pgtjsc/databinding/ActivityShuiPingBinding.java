/*
 * Exposes four views of a layout as typed fields: a SpiritLevelView, a plain View, and two
 * TextViews for an angle and a status. The 0 passed up means no observable fields are tracked.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.widget.SpiritLevelView;

public abstract class ActivityShuiPingBinding extends ViewDataBinding {
    public final TextView angleText;
    public final SpiritLevelView levelView;
    public final View bubbleView;
    public final TextView statusText;

    /**
     * Parameter order (levelView, bubbleView, angleText, statusText) differs from declaration
     * order and must match the subclass's super call.
     */
    public ActivityShuiPingBinding(Object bindingComponent, View root
        , SpiritLevelView levelView
        , View bubbleView
        , TextView angleText
        , TextView statusText
    ) {
        super(bindingComponent, root, 0);
        this.levelView = levelView;
        this.bubbleView = bubbleView;
        this.angleText = angleText;
        this.statusText = statusText;
    }
}
