/*
 * Exposes typed fields for the activity_about_us layout: a back image, a title and three rows. A
 * subclass constructor fills them once. A static inflate builds the binding straight from the
 * layout resource.
 */
package com.gw.pgtjsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

  /**
   * Zero observable fields, the same count passed to the base constructor.
   */
  public static final int LOCAL_FIELD_COUNT = 0;

  @NonNull public final ImageView backImage;

  @NonNull public final TextView titleText;

  @NonNull public final RelativeLayout itemOne;

  @NonNull public final RelativeLayout itemTwo;

  @NonNull public final RelativeLayout itemThree;

  public ActivityAboutUsBinding(Object _bindingComponent, View _root,
      ImageView backImage, TextView titleText, RelativeLayout itemOne, RelativeLayout itemTwo,
      RelativeLayout itemThree) {
    super(_bindingComponent, _root, 0);
    this.backImage = backImage;
    this.titleText = titleText;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
  }

  public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no container layout params. The
    // default binding component (null) is used.
    return inflateInternal(inflater, R.layout.activity_about_us, null, false, null);
  }

}
