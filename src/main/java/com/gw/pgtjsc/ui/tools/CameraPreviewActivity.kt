/*
 * Shows a captured photo full-screen. The file path arrives as the "path" extra, and Glide loads
 * it into the preview image. Three buttons and the zoom seek bar go to listener objects that get
 * this activity; each button also gets an integer code.
 */
package com.gw.pgtjsc.ui.tools

import android.os.Bundle

import com.bumptech.glide.Glide
import com.gw.pgtjsc.databinding.ActivityCameraPerviewBinding

import app.protractor.CameraPreviewClickListener
import app.protractor.CameraPreviewSeekListener

class CameraPreviewActivity : BaseActivityK() {
    lateinit var binding: ActivityCameraPerviewBinding
    var scaleLevel = DEFAULT_CODE
    var pendingUpdate = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCameraPerviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val filePath = intent.getStringExtra("path")
        // With no path there is nothing to load, so the activity closes before any listener is
        // attached.
        if (filePath == null) {
            finish()
            return
        }
        Glide.with(this).asDrawable().load(filePath).into(binding.previewImage)

        binding.backButton.setOnClickListener(CameraPreviewClickListener(this, 0))
        binding.flashButton.setOnClickListener(CameraPreviewClickListener(this, 1))
        binding.switchButton.setOnClickListener(CameraPreviewClickListener(this, 2))

        binding.zoomSeekBar.setOnSeekBarChangeListener(CameraPreviewSeekListener(this))

    }

    companion object {
        private const val DEFAULT_CODE = 0
    }
}
