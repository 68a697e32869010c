package app.media2

import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.media.Ringtone
import android.provider.Settings
import android.widget.Toast

class RingtonePlayer(val context: Context) {
    var ringtone: Ringtone? = null
    var mediaPlayer: MediaPlayer? = null

    companion object {
        /**
         * Codes other than 1001 and 1002 are ignored.
         */
        fun handlePermissionResult(
            ringtonePlayer: RingtonePlayer,
            requestCode: Int,
            grantResults: IntArray
        ) {
            when (requestCode) {
                1001 -> {
                    // An empty result, as from a cancelled request, counts as denied.
                    if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        ringtonePlayer.showToast("需要存储权限才能播放自定义铃声")
                    }
                }

                1002 -> {
                    // Write-settings access is granted in system settings, not through
                    // grantResults, so it is checked directly.
                    if (Settings.System.canWrite(ringtonePlayer.context)) {
                        ringtonePlayer.showToast("权限已授予，可以设置默认铃声")
                    } else {
                        ringtonePlayer.showToast("需要权限才能设置默认铃声")
                    }
                }
            }
        }
    }

    fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun stopPlayback() {
        ringtone?.stop()
        // Playback is stopped only if playing, then released. The fields are nulled so repeated
        // calls do nothing.
        mediaPlayer?.apply {
            if (isPlaying) stop()
            release()
        }
        ringtone = null
        mediaPlayer = null
    }

}
