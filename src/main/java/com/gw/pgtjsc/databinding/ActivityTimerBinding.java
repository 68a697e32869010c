/*
 * Abstract base binding for the ActivityTimer layout that holds eleven final view references, each
 * set from the matching constructor argument. It observes no fields: the 0 passed to
 * ViewDataBinding is its count of local field ids.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;

public abstract class ActivityTimerBinding extends ViewDataBinding {
    public final ImageView btCancel;
    public final ImageView btContinue;
    public final ImageView btPause;
    public final View divider;
    public final FrameLayout container;
    public final ImageView ivBg;
    public final ImageView ivCircle;
    public final ImageView ivStartCount;
    public final DateTimePicker picker;
    public final AppCompatSeekBar seekBar;
    public final TextView tvTimerCount;

    /**
     * Stores whatever it is handed; a null argument, such as a view the mapping did not find,
     * leaves that field null.
     */
    public ActivityTimerBinding(Object _bindingComponent, View _root, ImageView btCancel, ImageView btContinue, ImageView btPause
        , View divider, FrameLayout container, ImageView ivBg
        , ImageView ivCircle, ImageView ivStartCount, DateTimePicker picker
        , AppCompatSeekBar seekBar, TextView tvTimerCount) {
        // With zero observed fields, no field-change callback can reach a subclass.
        super(_bindingComponent, _root, 0);
        this.btCancel = btCancel;
        this.btContinue = btContinue;
        this.btPause = btPause;
        this.divider = divider;
        this.container = container;
        this.ivBg = ivBg;
        this.ivCircle = ivCircle;
        this.ivStartCount = ivStartCount;
        this.picker = picker;
        this.seekBar = seekBar;
        // The countdown text, seek bar and picker can only be read through these fields and are never
        // reassigned.
        this.tvTimerCount = tvTimerCount;
    }
}
