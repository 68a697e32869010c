/*
 * Declares typed view fields for an address-entry layout plus the LocViewModel that the subclass
 * reads while binding. The constructor only stores the views. The view model arrives later through
 * setVariable and is null until then.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.ui.address.LocViewModel;

public abstract class ActivityAddLocBinding extends ViewDataBinding {

  /**
   * Read by executeBindings to fetch the image's decoder factory. A null model is allowed and
   * leads to null being bound to the image.
   */
  public LocViewModel mViewModel;

  @NonNull public final TextView titleLabel;

  @NonNull public final TextView subtitleLabel;

  @NonNull public final EditText nameInput;

  @NonNull public final EditText addressInput;

  @NonNull public final TextView cityLabel;

  @NonNull public final EditText zipInput;

  @NonNull public final ImageView flagImage;

  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final TextView submitButton;

  @NonNull public final View vLine;

  public ActivityAddLocBinding(Object _bindingComponent, View _root,
      TextView titleLabel, TextView subtitleLabel, EditText nameInput, EditText addressInput,
      TextView cityLabel, EditText zipInput, ImageView flagImage,
      ConstraintLayout rootLayout, TextView submitButton, View vLine) {
    // Zero observable fields. Changes inside the view model do not trigger rebinds by themselves;
    // only a new setVariable call marks the binding dirty.
    super(_bindingComponent, _root, 0);
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.nameInput = nameInput;
    this.addressInput = addressInput;
    this.cityLabel = cityLabel;
    this.zipInput = zipInput;
    this.flagImage = flagImage;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.vLine = vLine;
  }
}
