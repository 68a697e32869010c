package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.ui.address.LocViewModel;

/**
 * Holds the add-location screen's views plus the view model set through setVariable.
 */
public abstract class ActivityAddLocBinding extends ViewDataBinding {

  /**
   * Only setVariable in the subclass writes this field. It stays null until then, and the icon
   * binding passes null in that case.
   */
  public LocViewModel mViewModel;

  @NonNull public final TextView addButton;

  @NonNull public final TextView cityInput;

  @NonNull public final EditText etAddressOne;

  @NonNull public final EditText etAddressTwo;

  @NonNull public final TextView etAddressThree;

  @NonNull public final EditText etAddressFour;

  @NonNull public final ImageView flagImage;

  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final TextView tvLeadLiability;

  @NonNull public final View vLine;

  public ActivityAddLocBinding(Object _bindingComponent, View _root,
      TextView addButton, TextView cityInput, EditText etAddressOne, EditText etAddressTwo,
      TextView etAddressThree, EditText etAddressFour, ImageView flagImage,
      ConstraintLayout rootLayout, TextView tvLeadLiability, View vLine) {
    // Zero observed local fields, so a change inside the view model does not rebind. Only a new
    // setVariable call does.
    super(_bindingComponent, _root, 0);
    this.addButton = addButton;
    this.cityInput = cityInput;
    this.etAddressOne = etAddressOne;
    this.etAddressTwo = etAddressTwo;
    this.etAddressThree = etAddressThree;
    this.etAddressFour = etAddressFour;
    this.flagImage = flagImage;
    this.rootLayout = rootLayout;
    this.tvLeadLiability = tvLeadLiability;
    this.vLine = vLine;
  }
}
