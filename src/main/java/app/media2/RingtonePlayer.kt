/*
 * Plays the device's default ringtone, stops it, and turns permission results into short toasts.
 * Only inform starts sound. stopPlayback stops and releases whatever is held and then clears both
 * fields, so calling it again does nothing.
 */
package app.media2

import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.RingtoneManager
import android.provider.Settings
import android.widget.Toast

class RingtonePlayer(val context: Context) {
    var ringtone: Ringtone? = null
    var mediaPlayer: MediaPlayer? = null

    companion object {
        /**
         * Request code 1001 shows a toast when the result array is empty or the first result is
         * denied. Code 1002 ignores grantResults and asks Settings.System.canWrite directly. Any
         * other code is ignored.
         */
        fun handlePermissionResult(
            ringtonePlayer: RingtonePlayer,
            requestCode: Int,
            grantResults: IntArray
        ) {
            when (requestCode) {
                1001 -> {
                    if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        ringtonePlayer.showToast("需要存储权限才能播放自定义铃声")
                    }
                }

                1002 -> {
                    if (Settings.System.canWrite(ringtonePlayer.context)) {
                        ringtonePlayer.showToast("权限已授予，可以设置默认铃声")
                    } else {
                        ringtonePlayer.showToast("需要权限才能设置默认铃声")
                    }
                }
            }
        }
    }

    /**
     * Rings once the countdown is over: the default ringtone, on the ring stream the timer's volume
     * slider sets. A sound still playing from an earlier call is stopped first.
     */
    fun inform(context: Context) {
        stopPlayback()
        // If no actual default ringtone URI is set, the system's default ringtone URI is used
        // instead; the ringtone is built from the context passed in, not the constructor's.
        val uri = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE)
            ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        ringtone = RingtoneManager.getRingtone(context, uri)
        ringtone?.play()
    }

    fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun stopPlayback() {
        // A MediaPlayer is stopped only while it is playing, but it is released in either case.
        ringtone?.stop()
        mediaPlayer?.apply {
            if (isPlaying) stop()
            release()
        }
        ringtone = null
        mediaPlayer = null
    }

}
