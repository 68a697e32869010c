/*
 * Handles the preview screen's buttons by action code. Code 0 closes the activity, code 1 lowers
 * the zoom level, and any other code raises it, with the level clamped to the seek bar's range.
 */
package app.protractor

import android.util.Log
import android.view.View
import com.gw.pgtjsc.ui.tools.CameraPreviewActivity

class CameraPreviewClickListener(
    val activity: CameraPreviewActivity,
    val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                activity.finish()
            }

            1 -> {
                activity.scaleLevel--
                if (activity.scaleLevel < 0) {
                    activity.scaleLevel = 0
                }
                Log.d("dev", "imgDecrease: ${activity.scaleLevel}")
                activity.binding.previewImage.setScaleLevel(activity.scaleLevel)
                // 标记为外部更新，进度回调中不再重复设置
                activity.pendingUpdate = activity.binding.zoomSeekBar.progress != activity.scaleLevel
                activity.binding.zoomSeekBar.progress = activity.scaleLevel
            }

            else -> {
                activity.scaleLevel++
                if (activity.scaleLevel > activity.binding.zoomSeekBar.max) {
                    activity.scaleLevel = activity.binding.zoomSeekBar.max
                }
                Log.d("dev", "imgIncrease: ${activity.scaleLevel}")
                activity.binding.previewImage.setScaleLevel(activity.scaleLevel)
                // 标记为外部更新，进度回调中不再重复设置
                activity.pendingUpdate = activity.binding.zoomSeekBar.progress != activity.scaleLevel
                activity.binding.zoomSeekBar.progress = activity.scaleLevel
            }
        }
    }

}
