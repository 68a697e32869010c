/*
 * Gives typed access to the camera preview layout's back, flash and switch buttons, the preview
 * image and the zoom seek bar. A subclass constructor supplies the views. The static inflate
 * builds a binding from the activity_camera_perview resource.
 */
package com.gw.pgtjsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.widget.ScaleImageView;

public abstract class ActivityCameraPerviewBinding extends ViewDataBinding {

  public static final int LOCAL_FIELD_COUNT = 0;

  @NonNull public final ImageView backButton;

  @NonNull public final ImageView flashButton;

  @NonNull public final ImageView switchButton;

  @NonNull public final ScaleImageView previewImage;

  @NonNull public final AppCompatSeekBar zoomSeekBar;

  public ActivityCameraPerviewBinding(Object _bindingComponent, View _root,
      ImageView backButton, ImageView flashButton, ImageView switchButton,
      ScaleImageView previewImage, AppCompatSeekBar zoomSeekBar) {
    super(_bindingComponent, _root, 0);
    this.backButton = backButton;
    this.flashButton = flashButton;
    this.switchButton = switchButton;
    this.previewImage = previewImage;
    this.zoomSeekBar = zoomSeekBar;
  }

  @NonNull
  public static ActivityCameraPerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the root itself, e.g. with
    // setContentView(getRoot()). The default binding component is used.
    return ViewDataBinding.inflateInternal(inflater, com.gw.pgtjsc.R.layout.activity_camera_perview,
        null, false, null);
  }

}
