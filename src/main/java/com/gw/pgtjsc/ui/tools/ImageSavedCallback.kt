/*
 * Receives the result of a CameraX photo save for GlassActivity. On success it opens
 * CameraPreviewActivity with the given path as the "path" extra; on failure it only logs the error
 * message.
 */
package com.gw.pgtjsc.ui.tools

import android.content.Intent
import android.util.Log

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

class ImageSavedCallback(private val activity: GlassActivity, private val path: String?) :
    ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        val intent = Intent(activity.getContext(), CameraPreviewActivity::class.java)
        intent.putExtra("path", path)
        activity.startActivity(intent)
    }

    override fun onError(error: ImageCaptureException) {
        Log.d("zyz", "onError: " + error.message)
    }
}
