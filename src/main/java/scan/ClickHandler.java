package scan;

import android.app.Dialog;
import android.view.View;

/**
 * The scan screen parts a result click acts on: the dialog to close, the beep and the view that
 * queues the upload.
 */
public final class ClickHandler {
    public Controller controller;
    public BeepSound sound;
    public View view;

    public static final class Controller {
        public Dialog manager;
    }

    public interface BeepSound {
        void playBeepSoundAndVibrate();
    }
}
