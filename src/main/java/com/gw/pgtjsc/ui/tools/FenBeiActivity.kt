package com.gw.pgtjsc.ui.tools

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.util.Log
import android.view.View
import android.widget.TextView

import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityFenBeiBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.utils.ViewUtils
import app.dispatch.DispatchTask
import app.ui.callbacks.ClickDispatcher
import app.media2.AudioRecorder

/**
 * Sound-level meter screen: reads the microphone on a worker thread and feeds each dB value to the
 * dial view.
 */
class FenBeiActivity : MvvmActivity<ActivityFenBeiBinding, BaseViewModel>() {
    // 录音线程标志位
    private var isRecording = false

    // 权限提示弹窗
    private var tipTask: DispatchTask? = null

    // 录音获取工具类
    private var audioRecorder: AudioRecorder? = null


    private var minDb = Int.MIN_VALUE // 记录最小分贝
    private var maxDb = Int.MAX_VALUE // 记录最大分贝

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {

    }

    override fun initView() {
        // 实现点击回退功能
        ViewUtils.bindClick(
            binding.titleBar.findViewById<View>(
                R.id.iv_back
            )
        ) { v: View? -> finish() }
        (binding.titleBar.findViewById<View>(
            R.id.tvTitle
        ) as TextView).text = "分贝仪"

        // Code 11 routes the start button through the shared ClickDispatcher.
        binding.btnStart.setOnClickListener(ClickDispatcher(this, 11))


        // 录音获取工具类
        audioRecorder = AudioRecorder(this) { db: Int ->
            binding.soundDiscView.setData(db * 1.0f)
            if (db < minDb) {
                minDb = db
                binding.tvMinDb.text = minDb.toString()
            }
            if (db > maxDb) {
                maxDb = db
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fen_bei
    }

    /**
     * Returns false when the microphone permission is missing and a request was just made. Returns
     * true when recording is already running or has just been started.
     */
    fun startRecord(): Boolean {
        // 权限检查
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // 没有录音权限，申请权限
            requestPermissions(
                arrayOf(
                    Manifest.permission.RECORD_AUDIO
                ), REQUEST_CODE
            )
            // Kept in a field so onRequestPermissionsResult can dismiss this dialog once the user
            // answers.
            tipTask = DispatchTask(this, 8)
            tipTask!!.showPermissionDialog("录音权限", "该功能需要应用获取录制音频权限来检测噪声情况")
            return false
        }

        // 已有录音权限
        if (audioRecorder!!.isRecording) {
            // A second tap while recording keeps the current session rather than opening another
            // AudioRecord on the microphone.
            Log.e("AudioRecord", "还在录着呢")
            return true
        }

        // Microphone at 8000 Hz with 16-bit PCM; the buffer size comes from
        // AudioRecorder.MIN_BUFFER_SIZE.
        audioRecorder!!.recorder = AudioRecord(
            MediaRecorder.AudioSource.MIC, 8000,
            AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT, AudioRecorder.MIN_BUFFER_SIZE
        )
        // Set before the thread starts, so a quick second tap already sees it and returns early.
        audioRecorder!!.isRecording = true

        // 开启录音线程
        val recorder = audioRecorder!!
        // The recorder is copied to a local so the thread does not read the nullable field;
        // startRecording runs off the main thread.
        Thread { recorder.startRecording() }.start()
        return true
    }

    // 权限申请回调
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for other request codes are not ours.
        if (requestCode != REQUEST_CODE) {
            return
        }
        (tipTask!!.value as Dialog).dismiss()
        // startRecord checks the permission again, so this one call covers both a grant and a
        // denial.
        startRecord()
    }

    companion object {
        private const val REQUEST_CODE = 0
    }
}
