package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the magnifier screen: title bar, camera preview, torch, capture and zoom buttons. The
 * Impl passes slots 1, 5, 6, 7, 3 and 2 in constructor order.
 */
public abstract class ActivityGlassBinding extends ViewDataBinding {
    public final View titleBar;
    public final ImageView btnTakePhoto;
    public final ImageView btnZoomOut;
    public final ImageView btnZoomIn;
    public final ImageView flashButton;
    public final PreviewView previewView;

    public ActivityGlassBinding(Object bindingComponent, View root
        , View titleBar
        , ImageView btnTakePhoto
        , ImageView btnZoomOut
        , ImageView btnZoomIn
        , ImageView flashButton
        , PreviewView previewView
    ) {
        super(bindingComponent, root, 0);
        this.titleBar = titleBar;
        this.btnTakePhoto = btnTakePhoto;
        this.btnZoomOut = btnZoomOut;
        this.btnZoomIn = btnZoomIn;
        this.flashButton = flashButton;
        this.previewView = previewView;
    }
}
