/*
 * Holds typed references to one layout's views so callers can reach them without lookups. A
 * subclass passes each view in through the constructor, which stores it in a final field. No
 * bindable variables are declared.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAaSplitBinding extends ViewDataBinding {

  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final View dividerView;

  @NonNull public final EditText inputOne;

  @NonNull public final EditText inputTwo;

  @NonNull public final EditText inputThree;

  @NonNull public final TextView labelOne;

  @NonNull public final TextView labelTwo;

  @NonNull public final TextView labelThree;

  @NonNull public final TextView labelFour;

  @NonNull public final View footerView;

  public ActivityAaSplitBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, View dividerView, EditText inputOne, EditText inputTwo,
      EditText inputThree, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour, View footerView) {
    // The trailing 0 is the count of observable fields to track, so no field listeners are ever
    // created for this binding.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.footerView = footerView;
  }

}
