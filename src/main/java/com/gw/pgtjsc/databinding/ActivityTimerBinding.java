package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;

/**
 * Holds the timer layout's views; each field is final and set once, in the constructor.
 */
public abstract class ActivityTimerBinding extends ViewDataBinding {
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    public final View divider;
    public final FrameLayout container;
    public final ImageView imageFourth;
    public final ImageView imageFifth;
    public final ImageView imageSixth;
    public final DateTimePicker timePicker;
    public final AppCompatSeekBar seekBar;
    public final TextView label;

    public ActivityTimerBinding(Object _bindingComponent, View _root, ImageView imageFirst, ImageView imageSecond, ImageView imageThird
        , View divider, FrameLayout container, ImageView imageFourth
        , ImageView imageFifth, ImageView imageSixth, DateTimePicker timePicker
        , AppCompatSeekBar seekBar, TextView label) {
        // The 0 means this binding observes no fields, matching an onFieldChange that always
        // returns false.
        super(_bindingComponent, _root, 0);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.divider = divider;
        this.container = container;
        this.imageFourth = imageFourth;
        this.imageFifth = imageFifth;
        this.imageSixth = imageSixth;
        this.timePicker = timePicker;
        this.seekBar = seekBar;
        // The label, seek bar and picker can only be read through these fields and are never
        // reassigned.
        this.label = label;
    }
}
