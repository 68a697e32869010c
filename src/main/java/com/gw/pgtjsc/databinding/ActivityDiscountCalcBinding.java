/*
 * Keeps final references to the discount screen's views: the price and discount inputs, the
 * calculate button, the result group with its three texts, the title bar and a divider. Each is
 * set once in the constructor and never replaced.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the discount screen's views, in the order ActivityDiscountCalcBindingImpl passes them.
 */
public abstract class ActivityDiscountCalcBinding extends ViewDataBinding {
  @NonNull public final TextView btnCalc;
  @NonNull public final ConstraintLayout layoutResult;
  @NonNull public final View titleBar;
  @NonNull public final EditText inputDiscount;
  @NonNull public final EditText inputPrice;
  @NonNull public final TextView textDiscount;
  @NonNull public final TextView textFinalPrice;
  @NonNull public final TextView textSaved;
  @NonNull public final View divider;

  public ActivityDiscountCalcBinding(Object _bindingComponent, View _root, TextView btnCalc,
      ConstraintLayout layoutResult, View titleBar, EditText inputDiscount, EditText inputPrice,
      TextView textDiscount, TextView textFinalPrice, TextView textSaved, View divider) {
    // A local field count of 0 gives the base class no observable-field listener slots.
    super(_bindingComponent, _root, 0);
    this.btnCalc = btnCalc;
    this.layoutResult = layoutResult;
    this.titleBar = titleBar;
    this.inputDiscount = inputDiscount;
    this.inputPrice = inputPrice;
    this.textDiscount = textDiscount;
    this.textFinalPrice = textFinalPrice;
    this.textSaved = textSaved;
    this.divider = divider;
  }
}
