package app.ui;

import app.async.Disposable;

/**
 * A screen presenter and its running subscription.
 */
public class Presenter {
    public static final int FLAGS = 0;

    public Disposable disposable;
}
