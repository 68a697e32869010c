/*
 * Drives the magnifier camera screen's buttons by action code: 0 switches lens, 1 toggles the
 * torch, 2 takes a photo, 3 zooms out, and any other code zooms in. Each branch reads and updates
 * camera state kept on the activity, such as the provider, the bound camera, the capture use case
 * and the zoom ratio. A branch does nothing with the camera when the state it needs is null.
 */
package app.protractor

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.TorchState
import androidx.core.content.ContextCompat
import com.gw.pgtjsc.ui.tools.GlassActivity
import com.gw.pgtjsc.ui.tools.ImageSavedCallback
import app.dispatch.DispatchTask
import java.io.File
import java.util.Random

class GlassClickListener(
    val activity: GlassActivity,
    val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // 切换前后摄像头
                activity.isBackCamera = !activity.isBackCamera
                val provider = activity.cameraProvider
                if (provider != null) {
                    // Unbinding first frees the preview and capture use cases so they can be bound
                    // again to the camera picked by the new selector.
                    provider.unbindAll()
                    val selector = CameraSelector.Builder()
                        .requireLensFacing(
                            if (activity.isBackCamera) CameraSelector.LENS_FACING_BACK
                            else CameraSelector.LENS_FACING_FRONT
                        )
                        .build()
                    activity.camera = provider.bindToLifecycle(
                        activity, selector, activity.preview, activity.imageCapture
                    )
                    // Runs only after activity.camera holds the newly bound camera.
                    activity.updateZoomInfo()
                }
            }

            1 -> {
                // 切换闪光灯
                val camera = activity.camera
                if (camera != null && camera.cameraInfo.hasFlashUnit()) {
                    val torchState = camera.cameraInfo.torchState.value
                    // A null torch state is treated as on, so the tap turns the torch off. The
                    // button's selected state follows the value requested.
                    if (torchState == null || torchState != TorchState.OFF) {
                        camera.cameraControl.enableTorch(false)
                        activity.binding.flashButton.isSelected = false
                    } else {
                        camera.cameraControl.enableTorch(true)
                        activity.binding.flashButton.isSelected = true
                    }
                }
            }

            2 -> {
                // 拍照，未授权时先申请摄像头权限
                var granted = false
                // Without permission, this tap only requests it with request code 0 and shows an
                // explanation dialog. granted stays false, so no photo is taken until a later tap.
                if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(arrayOf(Manifest.permission.CAMERA), 0)
                    activity.tipTask = DispatchTask(activity, 8)
                    activity.tipTask!!.showPermissionDialog(
                        "摄像头权限",
                        "您需要授权允许摄像头权限,才能正常使用实景放大镜功能。"
                    )
                } else {
                    granted = true
                }
                if (granted && activity.imageCapture != null) {
                    val metadata = ImageCapture.Metadata()
                    val externalFilesDir = activity.getContext().getExternalFilesDir("camera")!!
                    // nextInt(100) gives 0 to 99, so the file is one of 0.png to 99.png in the
                    // app's external camera directory.
                    val path = externalFilesDir.path + "/" + Random().nextInt(100) + ".png"
                    // Front-camera shots are stored mirrored horizontally.
                    metadata.isReversedHorizontal = !activity.isBackCamera
                    val options = ImageCapture.OutputFileOptions.Builder(File(path))
                        .setMetadata(metadata).build()
                    // The result arrives on the main thread, and ImageSavedCallback gets the same
                    // path.
                    activity.imageCapture?.takePicture(
                        options,
                        ContextCompat.getMainExecutor(activity.getContext()),
                        ImageSavedCallback(activity, path)
                    )
                }
            }

            3 -> {
                // 缩小，不低于最小缩放比例
                val camera = activity.camera
                if (camera != null) {
                    // The ratio steps by 1.0 and is then clamped. For example, with a minimum of
                    // 1.0 and a ratio of 1.5, it drops to 0.5 and is raised to 1.0.
                    activity.zoomRatio -= 1.0f
                    if (activity.zoomRatio < activity.minZoomRatio) {
                        activity.zoomRatio = activity.minZoomRatio
                    }
                    camera.cameraControl.setZoomRatio(activity.zoomRatio)
                }
            }

            else -> {
                // 放大，不超过最大缩放比例
                val camera = activity.camera
                if (camera != null) {
                    // For example, with a maximum of 8.0 and a ratio of 7.5, it rises to 8.5 and
                    // is lowered to 8.0 before being sent to the camera.
                    activity.zoomRatio += 1.0f
                    if (activity.zoomRatio > activity.maxZoomRatio) {
                        activity.zoomRatio = activity.maxZoomRatio
                    }
                    camera.cameraControl.setZoomRatio(activity.zoomRatio)
                }
            }
        }
    }
}
