package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.ui.MainViewModel;

/**
 * Exposes the container and the four text views of its layout, plus the main view model variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  /**
   * Set by the subclass's setVariable. It may be null.
   */
  public MainViewModel mMainViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root,
      FrameLayout frameLayout, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4) {
    // The 1 declares one observed local field slot for the subclass to register.
    super(_bindingComponent, _root, 1);
    this.frameLayout = frameLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }
}
