/*
 * Runs a magnifier screen on CameraX. Once the camera permission is present, the process camera
 * provider is requested. When the provider is ready, bindCamera binds a back- or front-facing
 * preview and image capture to this activity's lifecycle. After each bind, updateZoomInfo copies
 * the camera's zoom limits and current ratio into public fields. The title-bar icon and the flash,
 * photo and zoom buttons share one listener class told apart by integer codes, and each listener
 * gets this activity.
 */
package com.gw.pgtjsc.ui.tools

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

import com.google.common.util.concurrent.ListenableFuture
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityGlassBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.utils.ViewUtils
import app.dispatch.DispatchTask
import app.protractor.GlassClickListener

class GlassActivity : MvvmActivity<ActivityGlassBinding, BaseViewModel>(){
    var cameraProvider: ProcessCameraProvider? = null
    var preview: Preview? = null
    var maxZoomRatio = 0f                     //最大变倍
    var minZoomRatio = 0f                     //最小变倍
    var imageCapture: ImageCapture? = null //图像捕捉用例
    var camera: Camera? = null      //Camera对象
    var tipTask: DispatchTask? = null                // 权限提示弹窗
    /**
     * Kept as a field so the completion callback can read the finished provider.
     */
    private var cameraFuture: ListenableFuture<ProcessCameraProvider?>? = null
    private var firstLaunch = true
    /**
     * Starts at 1.0 and changes only when updateZoomInfo finds a zoom state.
     */
    var zoomRatio = 1.0f
    /**
     * Read by bindCamera when choosing the lens, so a change takes effect on the next bind.
     */
    var isBackCamera = true             //当前是否后置摄像头
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {

    }

    override fun initView() {
        ViewUtils.bindClick(
            binding.titleBar.findViewById<View>(
                R.id.iv_back
            )
        ) { v: View? -> finish() }
        (binding.titleBar.findViewById<View>(
            R.id.tvTitle
        ) as TextView).text = "放大镜"

        // The title bar's spare right-hand icon switches between the back and front lens.
        val image = binding.titleBar.findViewById<ImageView>(R.id.iv_more)
        image.visibility = View.VISIBLE
        image.background = ContextCompat.getDrawable(image.context, R.drawable.icon_cameraflash)
        image.setOnClickListener(GlassClickListener(this, 0))


        binding.flashButton.setOnClickListener(GlassClickListener(this, 1))
        binding.btnTakePhoto.setOnClickListener(GlassClickListener(this, 2))
        binding.btnZoomIn.setOnClickListener(GlassClickListener(this, 4))
        binding.btnZoomOut.setOnClickListener(GlassClickListener(this, 3))

        // Without the permission nothing is bound here; the provider is then fetched from
        // onRequestPermissionsResult instead.
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            cameraFuture = ProcessCameraProvider.getInstance(this)
            // The listener runs on the main executor, where bindToLifecycle must be called. get()
            // does not block because the future has completed by then.
            cameraFuture!!.addListener(
                {
                    cameraProvider = cameraFuture!!.get()
                    bindCamera()
                }, ContextCompat.getMainExecutor(getContext())
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_glass
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun bindCamera() {
        // Returns quietly while the provider future has not delivered yet.
        val cameraProvider = cameraProvider ?: return
        // Unbinding first lets a later call, such as after a lens change, bind new use cases
        // instead of adding to the old ones.
        cameraProvider.unbindAll()
        // 摄像头选择器
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(if (isBackCamera) CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT)
            .build()

        // 预览用例
        preview = Preview.Builder().build()
        preview!!.setSurfaceProvider(binding.previewView.getSurfaceProvider())

        // 图像捕捉用例（拍照）
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build()
        // The camera opens and closes with this activity's lifecycle, and the returned Camera is
        // what updateZoomInfo reads.
        camera = cameraProvider.bindToLifecycle(
            this,
            cameraSelector,
            preview,
            imageCapture
        )


        updateZoomInfo()
    }


    // 权限申请回调
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_CODE) {
            return
        }
        (tipTask!!.value as Dialog).dismiss()
        // Same provider request as in initView, so bindCamera runs once the future completes.
        cameraFuture = ProcessCameraProvider.getInstance(this)
        cameraFuture!!.addListener(
            {
                cameraProvider = cameraFuture!!.get()
                bindCamera()
            }, ContextCompat.getMainExecutor(getContext())
        )
    }

    fun updateZoomInfo() {
        if (camera != null) {
            // The zoom LiveData may hold no value yet, and then the fields keep their old values.
            // On a first bind that means maxZoomRatio and minZoomRatio stay 0 and zoomRatio stays
            // 1.0.
            val zoomState = camera!!.cameraInfo.zoomState.value
            if (zoomState != null) {
                maxZoomRatio = zoomState.maxZoomRatio
                minZoomRatio = zoomState.minZoomRatio
                zoomRatio = zoomState.zoomRatio
            }
        }
        Log.d("zyz", "maxZoomRatio: $maxZoomRatio")
        Log.d("zyz", "minZoomRatio: $minZoomRatio")
        Log.d("zyz", "zoomRatio: $zoomRatio")
    }

    companion object {
        private const val REQUEST_CODE = 0
    }
}
