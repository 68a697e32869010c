/*
 * Tests the magnifier GlassActivity, which uses CameraX, and the CameraPreviewActivity it opens
 * after a capture. The first test grants the camera and runs zoom, torch, lens switch and capture,
 * then follows the started intent into the preview screen. There it checks the fit scale and the
 * stepped zoom. The second test starts without the permission: the capture tap asks for it and
 * shows a tip, and the grant binds the camera. zoomOf reads the zoom ratio from the bound camera's
 * zoom state.
 */
package com.gw.pgtjsc.tools

import android.Manifest
import android.app.Dialog
import android.graphics.BitmapFactory
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.StandInCamera
import androidx.camera.core.TorchState
import com.gw.pgtjsc.R
import com.gw.pgtjsc.ui.tools.CameraPreviewActivity
import com.gw.pgtjsc.ui.tools.GlassActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class GlassTest {
    /**
     * Both !! fail the test at once if no camera is bound or no zoom state has been published.
     */
    private fun zoomOf(glass: GlassActivity) = glass.camera!!.cameraInfo.zoomState.value!!.zoomRatio

    @Test
    fun magnifierZoomsTorchSwitchesLensAndTakesAPhoto() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val glass = ToolsTab().open<GlassActivity>("放大镜")
        // The preview use case is bound as soon as the screen opens with the permission granted.
        assertTrue(glass.cameraProvider!!.isBound(glass.preview))
        assertEquals(1f, zoomOf(glass))

        // zoom steps of 1.0 stay within the camera's range 1..8
        glass.binding.btnZoomIn.performClick()
        // One zoom-in tap raises the ratio from 1 to 2.
        assertEquals(2f, zoomOf(glass))
        repeat(9) { glass.binding.btnZoomIn.performClick() }
        // Nine more taps would reach 11, but the ratio is held at the top of the range, 8.
        assertEquals(8f, zoomOf(glass))
        glass.binding.btnZoomOut.performClick()
        assertEquals(7f, zoomOf(glass))
        repeat(9) { glass.binding.btnZoomOut.performClick() }
        // From 7, nine zoom-out taps would reach -2, but the ratio stops at the bottom of the
        // range, 1.
        assertEquals(1f, zoomOf(glass))

        glass.binding.flashButton.performClick()
        assertEquals(TorchState.ON, glass.camera!!.cameraInfo.torchState.value)
        // The flash button's selected state follows the torch.
        assertTrue(glass.binding.flashButton.isSelected)
        glass.binding.flashButton.performClick()
        assertEquals(TorchState.OFF, glass.camera!!.cameraInfo.torchState.value)

        // the title bar's right icon switches to the front lens, which has no torch
        glass.binding.titleBar.findViewById<View>(R.id.iv_more).performClick()
        // The bound camera's class reports which lens it was bound with.
        assertEquals(CameraSelector.LENS_FACING_FRONT, (glass.camera as StandInCamera).lensFacing)
        glass.binding.flashButton.performClick()
        // Tapping flash on the front lens leaves the torch OFF.
        assertEquals(TorchState.OFF, glass.camera!!.cameraInfo.torchState.value)

        glass.binding.btnTakePhoto.performClick()
        idle()
        // The capture starts the preview screen with the saved file's path as the "path" extra.
        val intent = shadowOf(glass).nextStartedActivity
        val photo = File(intent.getStringExtra("path")!!)
        // The photo is written to the app's external files directory under "camera".
        assertEquals(File(glass.getExternalFilesDir("camera"), photo.name), photo)
        // Decoding the file proves a real 640 px wide image was written.
        assertEquals(640, BitmapFactory.decodeFile(photo.path).width)

        // the photo preview zooms in steps of 0.3 between level 0 and the slider's end
        val preview = Robolectric.buildActivity(CameraPreviewActivity::class.java, intent).setup().get()
        val deadline = System.currentTimeMillis() + 5000
        // The image is not set by the end of setup, so this polls for up to 5 s until the drawable
        // appears.
        while (preview.binding.previewImage.drawable == null && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        idle()
        // the 640x480 photo is shown fitted to the view's width
        val image = preview.binding.previewImage
        // 640 / 480 ≈ 1.333, the aspect of the captured photo.
        assertEquals(4 / 3f, image.drawable.intrinsicWidth / image.drawable.intrinsicHeight.toFloat(), 0.01f)
        // The scale at level 0 is kept as the reference for the later zoom checks.
        val fit = image.scale
        assertEquals(image.width.toFloat(), image.drawable.intrinsicWidth * fit, 1f)
        preview.binding.switchButton.performClick()
        preview.binding.switchButton.performClick()
        assertEquals(2, preview.binding.zoomSeekBar.progress)
        // Level 2 gives 1 + 2 × 0.3 = 1.6 times the fit scale.
        assertEquals(1.6f * fit, image.scale, 1e-4f)
        // From level 2, the third zoom-out tap is held at 0.
        repeat(3) { preview.binding.flashButton.performClick() }
        assertEquals(0, preview.binding.zoomSeekBar.progress)
        assertEquals(fit, image.scale, 1e-4f)
        repeat(12) { preview.binding.switchButton.performClick() }
        // Twelve zoom-in taps from 0 stop at the slider's max, and scaleLevel keeps that value.
        assertEquals(preview.binding.zoomSeekBar.max, preview.scaleLevel)
        preview.binding.backButton.performClick()
        assertTrue(preview.isFinishing)
    }

    @Test
    fun withoutCameraPermissionTheCaptureTapAsksAndTheGrantBindsTheCamera() {
        val glass = ToolsTab().open<GlassActivity>("放大镜")
        assertNull(glass.camera)
        glass.binding.btnTakePhoto.performClick()
        idle()
        val request = shadowOf(glass).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // tipTask holds the tip dialog shown while the permission is requested.
        val dialog = glass.tipTask!!.value as Dialog
        assertTrue(dialog.isShowing)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The grant is recorded on the application first so the activity's own permission check
        // passes; 0 is PERMISSION_GRANTED.
        glass.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        idle()
        assertFalse(dialog.isShowing)
        // A zoom ratio of 1 shows that the grant bound a camera.
        assertEquals(1f, zoomOf(glass))
    }
}
