/*
 * Holds the views of the unit price comparison screen: price and weight inputs for a left and a
 * right item, their unit and unit-price labels, a detail text, the comparison text, the result
 * layout and the title bar. The constructor stores each view once and registers no observable
 * fields.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the unit price screen's views, in the order ActivityUnitPriceBindingImpl passes them.
 */
public abstract class ActivityUnitPriceBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout layoutResult;
  @NonNull public final View titleBar;
  /**
   * The inputs are EditTexts, so their text is typed by the user and may be empty or not a number
   * when it is read.
   */
  @NonNull public final EditText inputPriceLeft;
  @NonNull public final EditText inputPriceRight;
  @NonNull public final EditText inputWeightLeft;
  @NonNull public final EditText inputWeightRight;
  @NonNull public final TextView textDetail;
  @NonNull public final TextView textUnitLeft;
  @NonNull public final TextView textUnitRight;
  @NonNull public final TextView textUnitPriceLeft;
  @NonNull public final TextView textUnitPriceRight;
  @NonNull public final TextView textCompare;

  /**
   * Each left/right pair shares a type, so the Impl must pass them in exactly this order or the
   * two sides swap without any error.
   */
  public ActivityUnitPriceBinding(Object _bindingComponent, View _root,
      ConstraintLayout layoutResult, View titleBar, EditText inputPriceLeft,
      EditText inputPriceRight, EditText inputWeightLeft, EditText inputWeightRight,
      TextView textDetail, TextView textUnitLeft, TextView textUnitRight,
      TextView textUnitPriceLeft, TextView textUnitPriceRight, TextView textCompare) {
    super(_bindingComponent, _root, 0);
    this.layoutResult = layoutResult;
    this.titleBar = titleBar;
    this.inputPriceLeft = inputPriceLeft;
    this.inputPriceRight = inputPriceRight;
    this.inputWeightLeft = inputWeightLeft;
    this.inputWeightRight = inputWeightRight;
    this.textDetail = textDetail;
    this.textUnitLeft = textUnitLeft;
    this.textUnitRight = textUnitRight;
    this.textUnitPriceLeft = textUnitPriceLeft;
    this.textUnitPriceRight = textUnitPriceRight;
    this.textCompare = textCompare;
  }
}
