package com.gw.app.net.utils;

import androidx.lifecycle.Observer;

import model.DataWrapper;

public abstract class BaseObserver<R> implements Observer {
    // Passes the wrapped value on only when both the wrapper and its value are present
    @Override
    public final void onChanged(Object o) {
        // A non-null value that is not a DataWrapper throws ClassCastException here. A null value
        // passes the cast and is dropped below.
        DataWrapper result = (DataWrapper) o;
        if (result == null) return;
        Object object = result.data;
        if (object == null) return;
        handleResult(object);
    }

    public abstract void handleResult(Object result);
}
