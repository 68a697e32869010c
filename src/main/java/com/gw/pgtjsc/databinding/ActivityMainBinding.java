/*
 * Declares a FrameLayout container, four labels and a MainViewModel variable for its layout, with
 * the view fields set once from the constructor.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  public final TextView textViewE;

  public final TextView textViewF;

  public final TextView textViewG;

  public final TextView textViewH;

  /**
   * Starts null until something assigns a model.
   */
  public MainViewModel mMainViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root,
      FrameLayout frameLayout, TextView textViewE, TextView textViewF,
      TextView textViewG, TextView textViewH) {
    // Reserves one observed local field, so the implementation can watch one LiveData or
    // observable.
    super(_bindingComponent, _root, 1);
    this.frameLayout = frameLayout;
    this.textViewE = textViewE;
    this.textViewF = textViewF;
    this.textViewG = textViewG;
    this.textViewH = textViewH;
  }
}
