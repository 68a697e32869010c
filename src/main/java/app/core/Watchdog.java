package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.media2.AudioRecorder;

/**
 * Receives the recorder's readings on the main thread. Each message carries one dB value in
 * what, which goes to the recorder's listener while the screen that owns the recorder is open.
 * Once that screen is finishing or destroyed, the recording is stopped instead, so the sample
 * loop ends and releases the microphone.
 */
public final class Watchdog extends Handler {
    public final AudioRecorder recorder;
    public final Context context;

    public Watchdog(AudioRecorder recorder, Context context) {
        super(Looper.getMainLooper());
        this.recorder = recorder;
        this.context = context;
    }

    @Override
    public void handleMessage(Message msg) {
        if (context instanceof Activity
                && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            recorder.recording = false;
            return;
        }
        recorder.listener.invoke(msg.what);
    }
}
