package app.core;

import android.view.View;

import events.Listener;

/**
 * A click command: a click on the view it is bound to runs its listener.
 */
public class BitmapDecoderFactory implements View.OnClickListener {
    private final Listener listener;

    public BitmapDecoderFactory(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.call();
    }

    /** Releases what the command holds; a click command holds nothing to release. */
    public static void recycle(BitmapDecoderFactory factory) {
    }
}
