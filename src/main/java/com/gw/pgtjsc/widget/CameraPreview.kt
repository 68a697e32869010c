/*
 * Shows the live feed of a legacy Camera inside a TextureView child, opening the camera once the
 * texture's surface exists and releasing it when the surface is destroyed or stopPreview is
 * called. openCamera picks a back camera, chooses a preview size if cameraParams has none, applies
 * it, then stores width and height swapped into view order so onLayout can size the TextureView to
 * cover or fit the view. previewSwapped records that swap, so a later open swaps them back before
 * calling setPreviewSize. Frames go to a CameraPreviewCallback through one reused callback buffer,
 * and the exposure range is reported through onBrightnessParamsCallback.
 */
package com.gw.pgtjsc.widget

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.TextureView
import android.widget.FrameLayout
import app.camera.CameraParams
import app.camera.CameraPreviewCallback
import app.camera.CameraScaleType
import java.io.IOException
import kotlin.math.abs

class CameraPreview(context: Context, attributes: AttributeSet?) :
    FrameLayout(context, attributes), TextureView.SurfaceTextureListener {
    lateinit var textureView: TextureView
    /**
     * Set when the texture becomes available; startPreview and setBrightness do nothing while it
     * is null.
     */
    var surfaceTexture: SurfaceTexture? = null
    var mCamera: Camera? = null
    /**
     * Allocated on the first open and then reused for every later open and frame callback.
     */
    var previewBuffer: ByteArray? = null

    var previewCallBack: Camera.PreviewCallback? = null

    /**
     * Receives minimum, maximum and current exposure compensation each time openCamera reaches the
     * preview start.
     */
    var onBrightnessParamsCallback: ((Int, Int, Int) -> Unit)? = null

    /**
     * openCamera overwrites this with FIT_WIDTH or FIT_HEIGHT; CROP_INSIDE only lasts until then
     * and makes onLayout choose by aspect ratio.
     */
    var scaleType = CameraScaleType.CROP_INSIDE

    private var cameraParams: CameraParams = CameraParams()

    /**
     * True while cameraParams holds the size swapped from the order that was passed to
     * setPreviewSize.
     */
    private var previewSwapped = false

    companion object {
        const val DEFAULT_FLAG = 0
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        textureView = TextureView(context)
        textureView.surfaceTextureListener = this@CameraPreview
        addView(textureView)
    }

    private fun openCamera() {
        if (mCamera == null) {
            try {
                // Returning from this labelled block skips ahead to the buffer and preview step
                // below instead of leaving openCamera.
                run setup@{
                    if (mCamera == null) {
                        // First back-facing camera, camera 1 if there is none (camera 0 on a
                        // single-camera device)
                        val cameraInfo = Camera.CameraInfo()
                        var cameraId = if (Camera.getNumberOfCameras() > 1) 1 else 0

                        for (i in 0 until Camera.getNumberOfCameras()) {
                            Camera.getCameraInfo(i, cameraInfo)
                            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                                cameraId = i
                                break
                            }
                        }
                        mCamera = Camera.open(cameraId)
                    }
                    val cameraParameters: Camera.Parameters = mCamera!!.parameters
                    // A size already set through setupCameraParams is kept; only a zero width or
                    // height starts the search.
                    if (cameraParams.previewWidth == 0 || cameraParams.previewHeight == 0) {
                        val viewWidth = width
                        val viewHeight = height
                        var matchedSize: Camera.Size? = null
                        val supportSize = cameraParameters.supportedPreviewSizes
                        loop@ for (size in supportSize) {
                            // Camera sizes are landscape and the view is portrait, so the match is
                            // crossed: a 1080x1920 view matches a 1920x1080 size.
                            if (size?.width == viewHeight && size.height == viewWidth) {
                                matchedSize = size
                                break@loop
                            }
                        }
                        if (matchedSize == null) {
                            // Otherwise the closest aspect ratio wins, the first one on ties: for
                            // a 1080x2160 view c is 2.0, so 1440x720 (diff 0) beats 1920x1080
                            // (diff 0.22).
                            val c: Float = 1.0f * viewHeight / viewWidth
                            var v = Float.MAX_VALUE
                            for (size in supportSize) {
                                val cc = size.width / size.height.toFloat()
                                val t = abs(c - cc)
                                if (t < v) {
                                    v = t
                                    matchedSize = size
                                }
                            }
                        }
                        // Only reached with an empty size list; the camera is released and the
                        // mCamera?. calls below then do nothing.
                        if (matchedSize == null) {
                            releaseCamera()
                            return@setup
                        }
                        cameraParams.previewWidth = matchedSize.width
                        cameraParams.previewHeight = matchedSize.height
                    }
                    // Restores the camera order left by a previous open, so setPreviewSize gets
                    // the landscape width first.
                    if (previewSwapped) {
                        val back: Int = cameraParams.previewWidth
                        cameraParams.previewWidth = cameraParams.previewHeight
                        cameraParams.previewHeight = back
                        previewSwapped = false
                    }
                    cameraParameters.setPreviewSize(cameraParams.previewWidth, cameraParams.previewHeight)
                    mCamera?.parameters = cameraParameters
                    mCamera?.setDisplayOrientation(0)
                    // Preview width and height are swapped for the view
                    val tmp: Int = cameraParams.previewWidth
                    cameraParams.previewWidth = cameraParams.previewHeight
                    cameraParams.previewHeight = tmp
                    previewSwapped = true
                    val viewWidth = width
                    val viewHeight = height
                    // Example: a 1080x1920 preview (ratio 1.78) in a 1080x2340 view (ratio 2.17)
                    // gives FIT_HEIGHT, so onLayout fills the height and crops the sides.
                    scaleType = if ((cameraParams.previewHeight.toDouble() / cameraParams.previewWidth.toDouble()) >= (viewHeight
                            .toDouble() / viewWidth.toDouble())
                    ) CameraScaleType.FIT_WIDTH else CameraScaleType.FIT_HEIGHT
                    // Layout is re-requested on the main thread so onLayout sees the new size and
                    // scale type.
                    mainHandler.post(Runnable {
                        requestLayout()
                    })
                }
            } catch (e: Exception) {
            }
        }
        // Runs even when the camera was already open, queuing the buffer again and restarting the
        // preview.
        try {
            if (previewBuffer == null) {
                // Two bytes per pixel of the size in cameraParams, e.g. 1080 x 1920 x 2 =
                // 4,147,200 bytes.
                previewBuffer = ByteArray(cameraParams.previewWidth * cameraParams.previewHeight * 2)
            }
            // The buffer is queued before the buffered callback is set, since frames are only
            // delivered while a queued buffer is free.
            mCamera?.addCallbackBuffer(previewBuffer)
            mCamera?.setPreviewCallbackWithBuffer(CameraPreviewCallback(this))
            mCamera?.parameters?.let { parameters ->
                onBrightnessParamsCallback?.apply {
                    invoke(
                        parameters.minExposureCompensation,
                        parameters.maxExposureCompensation,
                        parameters.exposureCompensation
                    )
                }
            }
            // The texture is attached before startPreview so the frames have a target.
            mCamera?.setPreviewTexture(surfaceTexture)
            mCamera?.startPreview()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Lays the TextureView out larger than this view and centred, so the preview keeps its aspect
     * ratio; the overflow sits off-screen through negative offsets.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        val w = width
        val h = height

        // Nothing to do before openCamera has set a size or before the view is measured; this also
        // keeps the divisions below away from zero.
        if (cameraParams.previewWidth == 0 || cameraParams.previewHeight == 0 || w == 0 || h == 0) {
            return
        }

        val wRatio = (width * 1.0f) / height

        val cSelectRatio = (cameraParams.previewWidth * 1.0f) / cameraParams.previewHeight

        // CROP_INSIDE picks FIT_WIDTH when the view is relatively wider than the preview,
        // otherwise FIT_HEIGHT.
        val scaleType = if (this.scaleType == CameraScaleType.CROP_INSIDE) {
            if (wRatio > cSelectRatio) CameraScaleType.FIT_WIDTH else CameraScaleType.FIT_HEIGHT
        } else {
            this.scaleType
        }

        if (scaleType == CameraScaleType.FIT_HEIGHT) {
            // With the 1080x1920 preview in a 1080x2340 view: targetWidth = 1080*2340/1920 = 1316,
            // xOff = 118, giving layout(-118, 0, 1198, 2340).
            val targetWidth =
                cameraParams.previewWidth * h / cameraParams.previewHeight
            val xOff = (targetWidth - w) / 2
            textureView.layout(-xOff, 0, targetWidth - xOff, h)
        } else {
            // Same idea vertically: full width, height scaled from the preview ratio and centred
            // by yOff.
            val targetHeight =
                cameraParams.previewHeight * w / cameraParams.previewWidth
            val yOff = (targetHeight - h) / 2
            textureView.layout(
                0,
                -yOff,
                w,
                targetHeight - yOff
            )
        }
    }

    override fun onSurfaceTextureAvailable(
        surface: SurfaceTexture,
        width: Int,
        height: Int
    ) {
        // Stored first because openCamera hands this texture to the camera.
        surfaceTexture = surface
        openCamera()
    }

    override fun onSurfaceTextureSizeChanged(
        surface: SurfaceTexture,
        width: Int,
        height: Int
    ) {
    }

    /**
     * Releases the camera so nothing renders into the destroyed texture.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        surface.release()
        releaseCamera()
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    /**
     * Opens the camera and starts its preview, once the surface exists.
     */
    fun startPreview() {
        if (surfaceTexture != null) {
            openCamera()
        }
    }

    /**
     * Stops the preview and releases the camera; startPreview opens it again.
     */
    fun stopPreview() {
        releaseCamera()
    }

    /**
     * Clears the callbacks and stops the preview before release; does nothing when no camera is
     * open, and the next openCamera opens a new one.
     */
    private fun releaseCamera() {
        mCamera?.setPreviewCallbackWithBuffer(null)
        mCamera?.addCallbackBuffer(null)
        mCamera?.setPreviewCallback(null)
        mCamera?.stopPreview()
        mCamera?.release()
        mCamera = null
    }

    /**
     * Sets exposure compensation; the usable range is what onBrightnessParamsCallback reported.
     * Failures from the camera are caught and only logged.
     */
    fun setBrightness(value: Int) {
        if (surfaceTexture != null && mCamera != null) {
            try {
                val parameters = mCamera!!.parameters
                parameters.exposureCompensation = value
                mCamera!!.parameters = parameters
            } catch (e: Exception) {
                Log.v("mTAG", "亮度设置失败(${e::class.simpleName}): ${e.message}")
            }
        }
    }

    /**
     * The new size is taken in camera order and used on the next open; clearing previewSwapped
     * stops openCamera from swapping it back first.
     */
    fun setupCameraParams(params: CameraParams) {
        cameraParams = params
        previewSwapped = false
    }
}
