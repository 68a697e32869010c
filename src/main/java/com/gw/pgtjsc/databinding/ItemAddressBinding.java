/*
 * Declares the typed view handles and the bound AddressBean for an address list row, leaving
 * setAddress and the binding work to a subclass. The constructor receives each view already
 * located and hands the root and one observer slot to ViewDataBinding.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.bean.entity.AddressBean;

public abstract class ItemAddressBinding extends ViewDataBinding {
  /**
   * Returned by getAddress as is; it stays null until a value is assigned.
   */
  public AddressBean mAddress;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView defaultLabel;

  public ItemAddressBinding(Object _bindingComponent, View _root,
      TextView addressText, ConstraintLayout cardLayout, TextView nameText, TextView tagView,
      View divider, TextView contactText, ImageView selectIcon, ImageView arrowIcon,
      TextView defaultLabel) {
    // The 1 reserves one local observable slot, which the subclass uses to watch the address's
    // selection flag.
    super(_bindingComponent, _root, 1);
    this.addressText = addressText;
    this.cardLayout = cardLayout;
    this.nameText = nameText;
    this.tagView = tagView;
    this.divider = divider;
    this.contactText = contactText;
    this.selectIcon = selectIcon;
    this.arrowIcon = arrowIcon;
    this.defaultLabel = defaultLabel;
  }

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  public abstract void setAddress(@Nullable AddressBean address);
}
