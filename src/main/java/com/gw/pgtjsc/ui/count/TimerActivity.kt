/*
 * Runs a countdown. The picker sets a duration, and the start button builds a StopwatchTimer whose
 * ticks update tvTimerCount and whose finish rings RingtonePlayer. Pause, continue and cancel
 * drive that timer, while showCountingView swaps between the countdown face and the picker. A seek
 * bar starts at the ring volume as a percentage unless the phone is silent or vibrating.
 * Permission and activity results go to RingtonePlayer, and onDestroy clears the timer's handler
 * and stops playback.
 */
package com.gw.pgtjsc.ui.count

import android.content.Intent
import android.media.AudioManager
import android.view.View
import android.widget.TextView
import app.count.click.VolumeSeekListener
import app.media2.RingtonePlayer
import app.media2.StopwatchTimer
import app.utils.ViewUtils
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityTimerBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.time.LocalDate
import java.time.ZoneId

class TimerActivity : MvvmActivity<ActivityTimerBinding, BaseViewModel>() {
    companion object {
        const val defaultValue = 0
    }

    /**
     * Created anew on each start press, so every use outside the start listener first checks
     * isInitialized.
     */
    lateinit var countDownManager: StopwatchTimer
    @JvmField
    var audioManager
            : AudioManager? = null
    lateinit var ringtonePlayer: RingtonePlayer
    /**
     * The chosen duration in milliseconds; 0 means nothing is picked, and start refuses to run.
     */
    var durationMillis: Long = 0
    var timeText: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_timer
    }


    override fun initView() {

        ViewUtils.setClickListener(
            binding.divider.findViewById(R.id.icon_image)
        ) {
            finish()
        }
        binding.divider.findViewById<TextView>(R.id.title_text)
            .text = "计时器"

        binding.picker.apply {
            setDisplayType(intArrayOf(3, 4, 5))
            setDefaultMillisecond(
                LocalDate.now()
                    .atStartOfDay(ZoneId.systemDefault())
                    .toInstant().toEpochMilli()
            )
            showLabel(true)
            setOnDateTimeChangedListener { millisecond ->
                // the picker starts at midnight, so the offset from it is the chosen duration
                durationMillis = millisecond - LocalDate.now()
                    .atStartOfDay(ZoneId.systemDefault())
                    .toInstant().toEpochMilli()
            }
        }

        binding.btCancel.setOnClickListener {
            if (::countDownManager.isInitialized)
                countDownManager.stop()
            showCountingView(false)
        }

        binding.ivStartCount.setOnClickListener {
            // durationMillis stays 0 until the picker changes, or after cancel resets it.
            if (durationMillis == 0L) {
                ViewUtils.showToast(this, "时间不能为0")
                return@setOnClickListener
            }

            // The tick value is split as milliseconds into hours, minutes and seconds, so 3723000
            // shows 01:02:03. ringtonePlayer, used in onFinish, is assigned later in initView,
            // which returns before any click can run.
            countDownManager = StopwatchTimer(
                durationMillis,
                onTick = {
                    binding.tvTimerCount.text = String.format(
                        "%02d:%02d:%02d",
                        it / 3600000,
                        it / 60000 % 60,
                        it / 1000 % 60
                    )
                },
                onFinish = {
                    showCountingView(false)
                    ringtonePlayer.inform(this)
                }
            )

            countDownManager.start()
            showCountingView(true)
        }

        binding.btContinue.setOnClickListener {
            if (!::countDownManager.isInitialized)
                return@setOnClickListener
            countDownManager.resume()
            showCountingView(true)
        }

        binding.btPause.setOnClickListener {
            if (!::countDownManager.isInitialized)
                return@setOnClickListener
            countDownManager.pause()
            // Passing false brings back continue, the picker and start, and hides pause and
            // cancel.
            showCountingView(false)
        }

        // setOnClickListener keeps a single listener, so this one replaces the cancel listener set
        // above. It also zeroes durationMillis, so start is refused until the picker changes
        // again.
        binding.btCancel.setOnClickListener {
            durationMillis = 0
            if (::countDownManager.isInitialized)
                countDownManager.stop()
            showCountingView(false)
        }


        ringtonePlayer = RingtonePlayer(this)
        audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        // The fallbacks of 5 and 10 apply only when audioManager is null; with them the bar starts
        // at 50.
        val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_RING) ?: 5
        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_RING) ?: 10
        // 初始化时转换音量：当前音量占最大音量的百分比
        val seekProgress = (currentVolume * 100f / maxVolume).toInt().coerceAtMost(100)

        // For a current volume of 5 out of a maximum of 7, this is 500 / 7 = 71.4, truncated to
        // 71.
        binding.seekBar.progress = seekProgress
        var ringerState = audioManager?.ringerMode ?: AudioManager.RINGER_MODE_NORMAL
        // In silent or vibrate mode the bar keeps its computed position but is disabled and gets
        // no listener.
        if (ringerState == AudioManager.RINGER_MODE_SILENT || ringerState == AudioManager.RINGER_MODE_VIBRATE) {
            ViewUtils.showToast(this, "当前模式下无法调整铃声音量")
            binding.seekBar.isEnabled = false
        } else {
            binding.seekBar.setOnSeekBarChangeListener(VolumeSeekListener(maxVolume, this))
        }


    }

    override fun initData() {

    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * true shows the countdown face with pause and cancel; false shows the picker, start and
     * continue, so the two groups are always opposite.
     */
    fun showCountingView(isTo: Boolean) {

        binding.ivBg.visibility = if (isTo) View.VISIBLE else View.GONE
        binding.ivCircle.visibility = if (isTo) View.VISIBLE else View.GONE
        binding.tvTimerCount.visibility = if (isTo) View.VISIBLE else View.GONE
        binding.btCancel.visibility = if (isTo) View.VISIBLE else View.GONE
        binding.btPause.visibility = if (isTo) View.VISIBLE else View.GONE

        binding.btContinue.visibility = if (isTo) View.GONE else View.VISIBLE
        binding.picker.visibility = if (isTo) View.GONE else View.VISIBLE
        binding.ivStartCount.visibility = if (isTo) View.GONE else View.VISIBLE
    }



    /**
     * Only request code 1002 is forwarded, with an empty grant array because an activity result
     * carries no permission grants.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1002 -> {
                RingtonePlayer.handlePermissionResult(ringtonePlayer, requestCode, intArrayOf())
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every request code is passed on unfiltered, with its grant array.
        RingtonePlayer.handlePermissionResult(ringtonePlayer, requestCode, grantResults)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping queued messages with code 1001 and the handler reference stops pending timer
        // messages from being delivered after the screen is gone.
        if (::countDownManager.isInitialized) {
            countDownManager.handler?.removeMessages(1001)
            countDownManager.handler = null
        }
        // ringtonePlayer is assigned in initView, so the check covers a destroy before that point.
        if (::ringtonePlayer.isInitialized)
            ringtonePlayer.stopPlayback()
    }
}
