package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;

/**
 * Exposes the top bar, content layout, date-time picker and text views of its layout. No variables
 * are declared.
 */
public abstract class ActivityLifeBinding extends ViewDataBinding {
  public final View topBar;

  public final LinearLayout contentLayout;

  public final DateTimePicker dateTimePicker;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  /**
   * Positional parameters. The subclass must pass views in this order.
   */
  public ActivityLifeBinding(Object _bindingComponent, View _root,
      View topBar, LinearLayout contentLayout, DateTimePicker dateTimePicker,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
    // 0 observed local fields, so no LiveData changes reach this binding.
    super(_bindingComponent, _root, 0);
    this.topBar = topBar;
    this.contentLayout = contentLayout;
    this.dateTimePicker = dateTimePicker;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }
}
