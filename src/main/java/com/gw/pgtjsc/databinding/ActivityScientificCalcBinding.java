/*
 * Keeps the scientific calculator's clear, delete and equals keys, its title bar and its two text
 * lines as final fields, each filled once from the constructor.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the scientific calculator's views, in the order ActivityScientificCalcBindingImpl passes them.
 */
public abstract class ActivityScientificCalcBinding extends ViewDataBinding {
  @NonNull public final TextView btnAc;
  @NonNull public final TextView btnDel;
  @NonNull public final TextView btnEq;
  @NonNull public final View titleBar;
  @NonNull public final TextView textDisplay;
  @NonNull public final TextView tvResult;

  public ActivityScientificCalcBinding(Object _bindingComponent, View _root, TextView btnAc,
      TextView btnDel, TextView btnEq, View titleBar, TextView textDisplay, TextView tvResult) {
    // A zero count of observable fields means this binding registers no change listeners.
    super(_bindingComponent, _root, 0);
    this.btnAc = btnAc;
    this.btnDel = btnDel;
    this.btnEq = btnEq;
    this.titleBar = titleBar;
    this.textDisplay = textDisplay;
    this.tvResult = tvResult;
  }
}
