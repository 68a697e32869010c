/*
 * Gives the time zone screen typed access to its nineteen views: two zone panels with their icons,
 * backgrounds and labels, the zone list, a date-time picker, and the time, result and confirm
 * texts. The constructor only copies each argument into its final field, and it tells the
 * superclass there are no observable fields.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.loper7.date_time_picker.DateTimePicker;

/**
 * Holds the time zone screen's views, in the order ActivityTimeTranformBindingImpl passes them.
 */
public abstract class ActivityTimeTranformBinding extends ViewDataBinding {
  @NonNull public final View includeTitle;
  @NonNull public final FrameLayout frameContainer;
  @NonNull public final ImageView imgLeftZone;
  @NonNull public final ImageView bgLeftPanel;
  @NonNull public final ImageView imgRightZone;
  @NonNull public final ImageView bgRightPanel;
  /**
   * The right zone button is an ImageView while the left one is a LinearLayout, so click and state
   * code cannot treat the two alike.
   */
  @NonNull public final ImageView btnRightZone;
  @NonNull public final LinearLayout btnLeftZone;
  @NonNull public final LinearLayout btnLeftPicker;
  @NonNull public final LinearLayout llRecyclerView;
  @NonNull public final LinearLayout btnRightPicker;
  @NonNull public final ConstraintLayout llTop;
  @NonNull public final RecyclerView recyclerZones;
  /**
   * The picker comes from the com.loper7 date-time picker library, so that library's API, not a
   * platform widget's, governs how the chosen time is read.
   */
  @NonNull public final DateTimePicker picker;
  @NonNull public final TextView textTime;
  @NonNull public final TextView textLeftZone;
  @NonNull public final TextView textResult;
  @NonNull public final TextView textRightZone;
  @NonNull public final TextView btnConfirm;

  /**
   * Argument order must match the Impl's call exactly. Many neighbouring parameters share a type,
   * so a swap still compiles and attaches the wrong view.
   */
  public ActivityTimeTranformBinding(Object _bindingComponent, View _root, View includeTitle,
      FrameLayout frameContainer, ImageView imgLeftZone, ImageView bgLeftPanel,
      ImageView imgRightZone, ImageView bgRightPanel, ImageView btnRightZone,
      LinearLayout btnLeftZone, LinearLayout btnLeftPicker, LinearLayout llRecyclerView,
      LinearLayout btnRightPicker, ConstraintLayout llTop, RecyclerView recyclerZones,
      DateTimePicker picker, TextView textTime, TextView textLeftZone, TextView textResult,
      TextView textRightZone, TextView btnConfirm) {
    super(_bindingComponent, _root, 0);
    this.includeTitle = includeTitle;
    this.frameContainer = frameContainer;
    this.imgLeftZone = imgLeftZone;
    this.bgLeftPanel = bgLeftPanel;
    this.imgRightZone = imgRightZone;
    this.bgRightPanel = bgRightPanel;
    this.btnRightZone = btnRightZone;
    this.btnLeftZone = btnLeftZone;
    this.btnLeftPicker = btnLeftPicker;
    this.llRecyclerView = llRecyclerView;
    this.btnRightPicker = btnRightPicker;
    this.llTop = llTop;
    this.recyclerZones = recyclerZones;
    this.picker = picker;
    this.textTime = textTime;
    this.textLeftZone = textLeftZone;
    this.textResult = textResult;
    this.textRightZone = textRightZone;
    this.btnConfirm = btnConfirm;
  }
}
