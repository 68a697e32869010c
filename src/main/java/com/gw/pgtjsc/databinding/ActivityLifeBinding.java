/*
 * Declares final view fields for a layout built around a DateTimePicker, with labels for a date,
 * days, months, years, ages and a zodiac, plus a selection row. Every field is assigned once from
 * the constructor, and nothing is observed.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;

public abstract class ActivityLifeBinding extends ViewDataBinding {
  public final View divider;

  public final LinearLayout layoutSelect;

  public final DateTimePicker dateTimePicker;
  /**
   * The picker again, under the name ClickDispatcher kind 10 shows it by.
   */
  public final View contentLayout;

  public final TextView tvDate;

  public final TextView tvDays;

  public final TextView tvMonths;

  public final TextView tvSelect;

  public final TextView tvNominalAge;

  public final TextView tvYears;

  public final TextView tvAge;

  public final TextView tvZodiac;

  public ActivityLifeBinding(Object _bindingComponent, View _root,
      View divider, LinearLayout layoutSelect, DateTimePicker dateTimePicker,
      TextView tvDate, TextView tvDays, TextView tvMonths, TextView tvSelect,
      TextView tvNominalAge, TextView tvYears, TextView tvAge, TextView tvZodiac) {
    // Zero observed local fields: no data source can mark this binding dirty.
    super(_bindingComponent, _root, 0);
    this.divider = divider;
    this.layoutSelect = layoutSelect;
    this.dateTimePicker = dateTimePicker;
    // No separate view is passed for contentLayout; it takes the picker argument, so both fields
    // refer to one view, and casting contentLayout to DateTimePicker succeeds.
    this.contentLayout = dateTimePicker;
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvMonths = tvMonths;
    this.tvSelect = tvSelect;
    this.tvNominalAge = tvNominalAge;
    this.tvYears = tvYears;
    this.tvAge = tvAge;
    this.tvZodiac = tvZodiac;
  }
}
