/*
 * Sets the ring stream's volume from a seek bar when the user lets go of the thumb. The bar's
 * progress is read as a percentage of the device's maximum for that stream, and movements during
 * the drag itself change nothing.
 */
package app.count.click;

import android.media.AudioManager;
import android.widget.SeekBar;

import com.gw.pgtjsc.ui.count.TimerActivity;

import kotlin.ranges.RangesKt;

public final class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
   public final int maxVolume;
   public final TimerActivity activity;

   public VolumeSeekListener(int maxVolume, TimerActivity activity) {
      this.maxVolume = maxVolume;
      this.activity = activity;
   }

   @Override
   public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
   }

   @Override
   public final void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public final void onStopTrackingTouch(SeekBar seekBar) {
      if (seekBar != null) {
         int progress = seekBar.getProgress();
         int maxVolume = this.maxVolume;
         AudioManager audioManager = this.activity.audioManager;
         // When the activity has no audio manager yet, the release is ignored.
         if (audioManager != null) {
            // Stream 2 is the ring stream. Example: with maxVolume 7 and progress 50, 50*7/100
            // gives 3.5, which is cast down to 3. coerceAtMost stops any progress above 100 from
            // going past maxVolume.
            audioManager.setStreamVolume(2, RangesKt.coerceAtMost((int)(progress * maxVolume / 100.0F), maxVolume), 8);
         }
      }
   }
}
