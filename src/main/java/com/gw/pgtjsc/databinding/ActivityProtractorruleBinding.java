/*
 * Declares the protractor screen's binding base. It holds the camera preview, the protractor
 * overlay and the title bar views, with no view model and no observed data.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.widget.CameraPreview;
import com.gw.pgtjsc.widget.ProtractorView;

public abstract class ActivityProtractorruleBinding extends ViewDataBinding {
    public final ImageView backButton;
    public final ImageView ivBack;
    public final TextView titleText;
    public final ProtractorView protractorView;
    public final CameraPreview cameraPreview;

    public ActivityProtractorruleBinding(Object _bindingComponent, View _root
            , ImageView backButton
            , ImageView ivBack
            , TextView titleText
            , ProtractorView protractorView
            , CameraPreview cameraPreview
        ) {
        // The 0 means no local observed-field slots, because none of these views is bound to
        // LiveData.
        super(_bindingComponent, _root, 0);
        this.backButton = backButton;
        this.ivBack = ivBack;
        this.titleText = titleText;
        this.protractorView = protractorView;
        this.cameraPreview = cameraPreview;
    }
}
