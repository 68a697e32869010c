/*
 * Keeps typed, final references to the capital screen's views: ten digit keys, delete, dot, equal
 * and convert buttons, the title bar and divider, and the input and result texts. Each field is
 * assigned once in the constructor, so each reference stays the same object for the binding's
 * life.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the capital screen's keys and texts, in the order ActivityCapitalBindingImpl passes them.
 */
public abstract class ActivityCapitalBinding extends ViewDataBinding {
  @NonNull public final TextView btn0;
  @NonNull public final TextView btn1;
  @NonNull public final TextView btn2;
  @NonNull public final TextView btn3;
  @NonNull public final TextView btn4;
  @NonNull public final TextView btn5;
  @NonNull public final TextView btn6;
  @NonNull public final TextView btn7;
  @NonNull public final TextView btn8;
  @NonNull public final TextView btn9;
  @NonNull public final ImageView btnDelete;
  @NonNull public final TextView btnDot;
  @NonNull public final TextView btnEqual;
  @NonNull public final View titleBar;
  @NonNull public final View divider;
  @NonNull public final ImageView btnConvert;
  @NonNull public final TextView tvInput;
  @NonNull public final TextView tvResult;

  /**
   * Parameters are positional: swapping two of the same type, such as btn3 and btn4, would still
   * compile but point each field at the other key.
   */
  public ActivityCapitalBinding(Object _bindingComponent, View _root, TextView btn0, TextView btn1,
      TextView btn2, TextView btn3, TextView btn4, TextView btn5, TextView btn6, TextView btn7,
      TextView btn8, TextView btn9, ImageView btnDelete, TextView btnDot, TextView btnEqual,
      View titleBar, View divider, ImageView btnConvert, TextView tvInput, TextView tvResult) {
    // The last argument is the number of observable fields the binding tracks. 0 gives the base
    // class no listener slots, so nothing on this screen is observed.
    super(_bindingComponent, _root, 0);
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnDelete = btnDelete;
    this.btnDot = btnDot;
    this.btnEqual = btnEqual;
    this.titleBar = titleBar;
    this.divider = divider;
    this.btnConvert = btnConvert;
    this.tvInput = tvInput;
    this.tvResult = tvResult;
  }
}
