/*
 * Tests FenBeiActivity, the sound meter opened from the tools tab. A ShadowAudioRecord source
 * fills every read with the current value of level. Readings come from a recording thread, so
 * waitFor polls the main looper for up to 5 s until the view shows the expected dB. One test runs
 * a full start/measure/stop cycle; the other starts without the microphone permission and checks
 * that a request is made and a denial starts nothing.
 */
package com.gw.pgtjsc.tools

import android.Manifest
import android.content.pm.PackageManager
import com.gw.pgtjsc.ui.tools.FenBeiActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class DecibelTest {
    /** The microphone: every sample of every block read has this value. */
    @Volatile
    private var level: Short = 100

    /**
     * The audio source is global to ShadowAudioRecord, so it is cleared to keep later tests from
     * reading this microphone.
     */
    @After
    fun clearMicrophone() = ShadowAudioRecord.clearSource()

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        // Ends either on the condition or at the deadline, without failing; the assertions after
        // each wait report a timeout.
        while (!condition() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        idle()
    }

    @Test
    fun meterShowsTheLevelOfTheMicrophoneWithMinAndMax() {
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Each read fills the whole requested range and reports it full, so every block
                // has the same level.
                data.fill(level, offset, offset + size)
                return size
            }
        })
        // The permission is granted before opening, so the start tap records at once instead of
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val meter = ToolsTab().open<FenBeiActivity>("分贝仪")
        val b = meter.binding
        assertEquals("开始测试", b.toggleButton.text)

        b.toggleButton.performClick()
        assertEquals("结束测试", b.toggleButton.text)
        // samples of 100 give 10·log10(100²) = 40 dB, samples of 1000 give 60 dB
        waitFor { b.soundDiscView.getData() == 40f }
        assertEquals(40f, b.soundDiscView.getData())
        // The minimum shown is the first reading, 40.
        assertEquals("40", b.tvMinDb.text.toString())
        // The recording thread reads the volatile field on its next block, so the level changes
        // while the meter runs.
        level = 1000
        waitFor { b.soundDiscView.getData() == 60f }
        assertEquals(60f, b.soundDiscView.getData())
        assertEquals(0f, b.soundDiscView.rotation)

        b.toggleButton.performClick()
        assertEquals("开始测试", b.toggleButton.text)
        // After stopping, the left result holds the minimum (40) and the right the maximum (60),
        // each with a DB suffix.
        assertEquals("40DB", b.leftResult.text.toString())
        assertEquals("60DB", b.rightResult.text.toString())
        assertFalse(meter.isTesting)
    }

    @Test
    fun withoutMicrophonePermissionTheStartTapAsksFirst() {
        val meter = ToolsTab().open<FenBeiActivity>("分贝仪")
        meter.binding.toggleButton.performClick()
        idle()
        // Only RECORD_AUDIO is requested, and the meter stays in its start state.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(meter).lastRequestedPermission.requestedPermissions.toList())
        assertEquals("开始测试", meter.binding.toggleButton.text)
        assertFalse(meter.isTesting)
        // A denial closes the tip and asks no more.
        meter.onRequestPermissionsResult(0, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        // The latest dialog is the permission tip shown with the request.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(meter.isTesting)
    }
}
