/*
 * Passes each camera preview frame to the preview's optional listener, then hands the shared
 * buffer back to the camera for reuse.
 */
package app.camera

import android.hardware.Camera
import com.gw.pgtjsc.widget.CameraPreview

class CameraPreviewCallback(val cameraPreview: CameraPreview) : Camera.PreviewCallback {
    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        cameraPreview.previewCallBack?.onPreviewFrame(data, camera)

        camera?.addCallbackBuffer(cameraPreview.previewBuffer)
    }
}
