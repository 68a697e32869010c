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
import app.ks.TaskRunnable

/**
 * Sound-level meter screen: reads the microphone on a worker thread and feeds each dB value to the
 * dial view.
 */
class FenBeiActivity : MvvmActivity<ActivityFenBeiBinding, BaseViewModel>() {
    // 是否正在测试（开始/结束按钮的状态）
    var isTesting = false

    // 录音线程
    private var recordThread: Thread? = null

    // 权限提示弹窗
    private var tipTask: DispatchTask? = null

    // 录音获取工具类
    private var audioRecorder: AudioRecorder? = null


    private var minDb = Int.MAX_VALUE // 记录最小分贝
    private var maxDb = Int.MIN_VALUE // 记录最大分贝

    // 结束测试时显示的最小、最大分贝
    val leftValue: Int get() = minDb
    val rightValue: Int get() = maxDb

    override fun createViewModel(): BaseViewModel {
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
        binding.toggleButton.setOnClickListener(ClickDispatcher(this, 11))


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
        if (audioRecorder!!.recording) {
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
        audioRecorder!!.recording = true

        // 开启录音线程
        val recorder = audioRecorder!!
        // The recorder is copied to a local so the thread does not read the nullable field; the
        // sample loop (TaskRunnable kind 19) runs off the main thread.
        recordThread = Thread(TaskRunnable(recorder, 19))
        recordThread!!.start()
        return true
    }

    /**
     * Ends the sample loop and waits for it to release the microphone, so a following start opens
     * a fresh AudioRecord.
     */
    fun stopRecord() {
        val recorder = audioRecorder ?: return
        recorder.recording = false
        synchronized(recorder.lock) {
            (recorder.lock as Object).notifyAll()
        }
        recordThread?.join()
        recordThread = null
    }

    /**
     * ClickDispatcher calls this before and after flipping isTesting: while a test runs it keeps
     * the recording going, once the test has ended it stops it. Returns false only when the
     * microphone permission is missing and was just requested.
     */
    fun canStart(): Boolean {
        if (!isTesting && audioRecorder!!.recording) {
            stopRecord()
            return true
        }
        return startRecord()
    }

    // 权限申请回调
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for other request codes are not ours.
        if (requestCode != REQUEST_CODE) {
            return
        }
        (tipTask!!.value as Dialog).dismiss()
        // Recording starts only once the permission has been granted.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startRecord()
        }
    }

    companion object {
        private const val REQUEST_CODE = 0
    }
}
