/*
 * Robolectric tests that open the timer screen from the tools tab, set hours, minutes and seconds
 * on its wheels, and then move the paused main looper forward in whole seconds so the countdown
 * ticks without real waiting. pick and advance are the only ways the tests set time and let it
 * pass, so they are always called in that order. The tests check the toast for a zero time, the
 * remaining time shown, pausing, continuing and cancelling, and the ringtone that plays at zero. A
 * last test checks that the seek bar sets the ring volume as a share of its maximum.
 */
package com.gw.pgtjsc.tools

import android.content.Context
import android.media.AudioManager
import android.media.RingtoneManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.NumberPicker
import app.media2.CountdownState
import com.gw.pgtjsc.ui.count.TimerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.time.Duration

/**
 * The screen size is fixed, so the layout, and with it the seek bar width used for the touch
 * position below, is the same on every run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class TimerTest {

    /** Turns the picker's hour, minute and second wheels as a finger would. */
    private fun pick(timer: TimerActivity, vararg hms: Int) {
        // Only NumberPicker children count, in child order. zip pairs them with the values and
        // drops any extra wheels or values.
        val wheels = (0 until timer.binding.picker.childCount).map { timer.binding.picker.getChildAt(it) }.filterIsInstance<NumberPicker>()
        // Passing true for the notify flag makes the picker call its value-change listener, as a
        // user's scroll would.
        wheels.zip(hms.toList()).forEach { (wheel, value) ->
            ReflectionHelpers.callInstanceMethod<Any>(wheel, "setValueInternal",
                ClassParameter.from(Int::class.javaPrimitiveType, value), ClassParameter.from(Boolean::class.javaPrimitiveType, true))
        }
    }

    /**
     * Runs every main-looper task that falls due within the given seconds on the paused clock, so
     * each tick posted for those seconds fires.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun countdownStartsPausesContinuesAndCancels() {
        // The timer entry sits in the time tools section, so that section is expanded before its
        // row is tapped.
        val timer = ToolsTab().open<TimerActivity>("计时器", "时间工具")
        val b = timer.binding
        b.ivStartCount.performClick()
        // All wheels still read zero, so starting shows the zero-time toast instead of a
        // countdown.
        assertEquals("时间不能为0", ShadowToast.getTextOfLatestToast())

        pick(timer, 1, 2, 3)
        b.ivStartCount.performClick()
        assertEquals(View.VISIBLE, b.tvTimerCount.visibility)
        assertEquals(View.GONE, b.picker.visibility)
        // Picking 1, 2, 3 shows as "01:02:03". Two seconds later it reads "01:02:01".
        assertEquals("01:02:03", b.tvTimerCount.text)
        advance(2)
        assertEquals("01:02:01", b.tvTimerCount.text)

        b.btPause.performClick()
        assertEquals(CountdownState.PAUSED, timer.countDownManager.state)
        // While paused, ten seconds pass and the shown time stays the same.
        advance(10)
        assertEquals("01:02:01", b.tvTimerCount.text)
        b.btContinue.performClick()
        advance(1)
        assertEquals("01:02:00", b.tvTimerCount.text)

        // cancel stops the countdown and clears the picked time
        b.btCancel.performClick()
        assertEquals(CountdownState.IDLE, timer.countDownManager.state)
        assertEquals(View.VISIBLE, b.picker.visibility)
        // Clears the earlier zero-time toast, so the check below can only pass on a new toast.
        ShadowToast.reset()
        b.ivStartCount.performClick()
        assertEquals("时间不能为0", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun countdownReachesZeroAndRings() {
        // the device: a ring volume above zero and a default ringtone it can play
        val app = RuntimeEnvironment.getApplication()
        (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        // The media player shadow can play only data sources it has been told about. This entry
        // gives the default ringtone a length of 3000 ms and no preparation delay.
        val ringtone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, ringtone), ShadowMediaPlayer.MediaInfo(3000, 0))
        val timer = ToolsTab().open<TimerActivity>("计时器", "时间工具")
        pick(timer, 0, 0, 3)
        timer.binding.ivStartCount.performClick()
        advance(2)
        assertEquals("00:00:01", timer.binding.tvTimerCount.text)
        advance(1)
        // Three seconds picked: after 2 s it shows "00:00:01", and the third second ends the
        // countdown.
        assertEquals(CountdownState.FINISHED, timer.countDownManager.state)
        assertEquals(View.GONE, timer.binding.tvTimerCount.visibility)
        assertEquals(View.VISIBLE, timer.binding.picker.visibility)
        assertTrue(timer.ringtonePlayer.ringtone!!.isPlaying)
    }

    @Test
    fun volumeSliderSetsTheRingVolumeAsAShareOfItsMaximum() {
        val timer = ToolsTab().open<TimerActivity>("计时器", "时间工具")
        val audio = timer.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_RING)
        val bar = timer.binding.seekBar
        // Touches the middle of the track between its paddings, which the test expects to land at
        // progress 50.
        val x = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) / 2f
        val now = SystemClock.uptimeMillis()
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bar.height / 2f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, bar.height / 2f, 0))
        assertEquals(50, bar.progress)
        // Integer division: if the maximum were 7, the expected volume would be 50 * 7 / 100 = 3.
        assertEquals(50 * max / 100, audio.getStreamVolume(AudioManager.STREAM_RING))
    }
}
