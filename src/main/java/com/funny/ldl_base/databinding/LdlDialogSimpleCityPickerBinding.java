/*
 * Turns the inflated city picker sheet into typed references to its two buttons and its three
 * number pickers, so callers need no further id lookups. inflate builds the view tree and passes
 * its root to bind. bind either returns a binding holding every view or throws, and getRoot then
 * returns the same LinearLayout that bind received.
 */
package com.funny.ldl_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.gw.pgtjsc.R;

/** Binds ldl_dialog_simple_city_picker: the cancel and confirm buttons and the province, city and district pickers. */
public final class LdlDialogSimpleCityPickerBinding implements ViewBinding {
  /**
   * Set once by the constructor and returned by getRoot. bind casts it to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final NumberPicker npCity;

  @NonNull
  public final NumberPicker npDistrict;

  @NonNull
  public final NumberPicker npProvince;

  private LdlDialogSimpleCityPickerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnConfirm, @NonNull NumberPicker npCity, @NonNull NumberPicker npDistrict, @NonNull NumberPicker npProvince) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.npCity = npCity;
    this.npDistrict = npDistrict;
    this.npProvince = npProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LdlDialogSimpleCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that parent, while false
    // keeps the root detached. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ldl_dialog_simple_city_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Finds each view by its id; a missing one throws, naming the id. */
  @NonNull
  public static LdlDialogSimpleCityPickerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so after a break it names the first missing view in
    // the order checked here. For example, if both buttons are found but np_city is absent, the
    // np_city id is reported.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.np_city;
      NumberPicker npCity = rootView.findViewById(id);
      if (npCity == null) {
        break missingId;
      }

      id = R.id.np_district;
      NumberPicker npDistrict = rootView.findViewById(id);
      if (npDistrict == null) {
        break missingId;
      }

      id = R.id.np_province;
      NumberPicker npProvince = rootView.findViewById(id);
      if (npProvince == null) {
        break missingId;
      }

      return new LdlDialogSimpleCityPickerBinding((LinearLayout) rootView, btnCancel, btnConfirm, npCity, npDistrict, npProvince);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
