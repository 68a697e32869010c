/*
 * Applies seek bar progress to the preview image's scale unless the change came from a zoom
 * button. In that case it consumes the button's flag once instead.
 */
package app.protractor

import android.util.Log
import android.widget.SeekBar
import com.gw.pgtjsc.ui.tools.CameraPreviewActivity

class CameraPreviewSeekListener(val activity: CameraPreviewActivity) :
    SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        Log.d("dev", "onProgressChanged: $progress")
        seekBar?.let {
            Log.d("dev", "setOnSeekBarChangeListener: ${it.progress}")
            // Clearing the flag here means only the one change triggered by a button is skipped;
            // fromUser is not consulted.
            if (activity.pendingUpdate) {
                activity.pendingUpdate = false
            } else {
                activity.binding.previewImage.setScaleLevel(it.progress) // 仅当非外部更新时调用
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {}

}
