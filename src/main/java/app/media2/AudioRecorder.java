/*
 * Holds a callback that takes an Integer, a Watchdog built from this instance and a Context, a
 * lock object, a recording flag and an AudioRecord slot. MIN_BUFFER_SIZE is computed once at class
 * load by AudioRecord.getMinBufferSize for 8000 Hz, the default input channel and 16-bit PCM.
 */
package app.media2;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;

import app.core.Watchdog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AudioRecorder {
    public final Function1<Integer, Unit> listener;
    public final Watchdog watchdog;
    public final Object lock = new Object();
    public boolean recording;
    public AudioRecord recorder;

    public static final int MIN_BUFFER_SIZE = AudioRecord.getMinBufferSize(
            8000,
            AudioFormat.CHANNEL_IN_DEFAULT,
            AudioFormat.ENCODING_PCM_16BIT);

    public AudioRecorder(
            Context context,
            Function1<Integer, Unit> listener) {
        this.listener = listener;
        this.watchdog = new Watchdog(this, context);
    }

}
