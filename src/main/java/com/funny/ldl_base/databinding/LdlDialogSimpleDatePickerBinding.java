/*
 * Turns the inflated date sheet into typed references to its cancel and confirm buttons and its
 * DatePicker. inflate turns the layout into views and passes the root to bind. bind looks up the
 * three required ids in turn and returns the binding only when all of them exist; otherwise it
 * throws with the missing id's resource name.
 */
package com.funny.ldl_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.gw.pgtjsc.R;

/** Binds ldl_dialog_simple_date_picker: the cancel and confirm buttons and the date picker of the date sheet. */
public final class LdlDialogSimpleDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final DatePicker datePicker;

  private LdlDialogSimpleDatePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnConfirm, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LdlDialogSimpleDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent only to build layout params and does not attach the root. When
    // attachToParent is true, addView attaches it, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.ldl_dialog_simple_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Finds each view by its id; a missing one throws, naming the id. */
  @NonNull
  public static LdlDialogSimpleDatePickerBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.date_picker;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new LdlDialogSimpleDatePickerBinding((LinearLayout) rootView, btnCancel, btnConfirm, datePicker);
    }
    // getResourceName turns the numeric id into its package:type/entry form. A missing picker
    // therefore reports a name ending in id/date_picker rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
