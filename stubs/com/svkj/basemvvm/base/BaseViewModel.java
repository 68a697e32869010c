// Stand-in for the maker's base library com.svkj.basemvvm (not served): the members its
// subclasses and the binding classes use, written from those callers.
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.core.BitmapDecoderFactory;

public class BaseViewModel extends AndroidViewModel {

    /** The click command that bound screens give their logo; the base model has none. */
    public BitmapDecoderFactory repository;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /** The one-shot UI events the model posts to its screen. */
    public final UiEvents uiEvents = new UiEvents();

    public static final class UiEvents {
        public final ActionEvent actionEvent = new ActionEvent();
    }

    /** An event with no value; call() posts it once. */
    public static final class ActionEvent extends androidx.lifecycle.MutableLiveData<Object> {
        public void call() {
            setValue(null);
        }
    }
}
