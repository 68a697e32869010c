/*
 * Tests three measuring screens from the tools tab: the protractor with its camera preview, the
 * ruler, and the bubble level. touch builds single-pointer MotionEvents and sends them through
 * dispatchTouchEvent. DrawRecord is a canvas that records the lines and texts drawn, so the tests
 * read the drawn labels and ticks. The protractor test also opens the camera, checks long-press
 * focus and lock; the ruler test counts ticks; the level test sends orientation events and checks
 * that the listener goes away on destroy.
 */
package com.gw.pgtjsc.tools

import android.content.Context
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.gw.pgtjsc.ui.tools.ProtractorRuleActivity
import com.gw.pgtjsc.ui.tools.RulerActivity
import com.gw.pgtjsc.ui.tools.ShuiPingActivity
import com.gw.pgtjsc.widget.ProtractorView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class MeasureToolsTest {

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are both now, with meta state 0.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    /** Drags from the centre to (x, y) and answers the angle shown on the indicator. */
    private fun dragTo(view: ProtractorView, x: Float, y: Float): String {
        touch(view, MotionEvent.ACTION_DOWN, view.centerX, view.centerY - 10)
        touch(view, MotionEvent.ACTION_MOVE, x, y)
        touch(view, MotionEvent.ACTION_UP, x, y)
        val record = DrawRecord()
        view.draw(record)
        // Texts are kept in draw order, and the indicator's angle is the last text drawn.
        return record.texts.last().first
    }

    @Test
    fun protractorDragSetsTheAngleAndLockFreezesThePreview() {
        // Registers one back-facing camera so the preview has a camera to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val screen = ToolsTab().open<ProtractorRuleActivity>("量角器")
        val view = screen.binding.protractorView
        view.draw(DrawRecord())
        assertEquals("90.0", dragTo(view, view.centerX, view.centerY - 50))
        assertEquals("45.0", dragTo(view, view.centerX - 50, view.centerY - 50))
        // The angle runs from the left end: straight up is 90, up-left at 45° is 45 and up-right
        // is 135.
        assertEquals("135.0", dragTo(view, view.centerX + 50, view.centerY - 50))
        // touches beyond the half circle are held to its box: 0 at the left end, 180 at the right
        assertEquals("0.0", dragTo(view, 0f, view.centerY + 300))
        assertEquals("180.0", dragTo(view, view.width.toFloat(), view.centerY + 300))
        // The angle field holds the clamped 180 as a float.
        assertEquals(180f, view.angle)

        // the camera opens once the preview surface exists
        val preview = screen.binding.cameraPreview
        // Robolectric creates no surface texture, so the listener is called directly with a
        // SurfaceTexture(0).
        preview.textureView.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), preview.width, preview.height)
        val camera = preview.mCamera!!
        assertTrue(shadowOf(camera).isPreviewing)
        // Allowing one focus area makes the focus call set a focus area on the camera.
        camera.parameters.also { shadowOf(it).setMaxNumFocusAreas(1) }

        // a long press focuses where it is held: the marker moves there and the 600x600 area is centred
        val x = preview.textureView.left + preview.textureView.width / 2f
        val y = preview.textureView.top + preview.textureView.height / 2f
        touch(view, MotionEvent.ACTION_DOWN, x, y)
        val deadline = System.currentTimeMillis() + 5000
        // The focus is requested off the main thread after the press is held, so this only sleeps
        // until the shadow camera records an autofocus request, for up to 5 s.
        while (!shadowOf(camera).hasRequestedAutoFocus() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        idle()
        touch(view, MotionEvent.ACTION_UP, x, y)
        assertEquals(View.VISIBLE, screen.binding.backButton.visibility)
        // The Camera API maps the preview to -1000..1000 on each axis, so its centre is (0, 0); a
        // half-size of 300 gives this rectangle.
        assertEquals(Rect(-300, -300, 300, 300), camera.parameters.focusAreas[0].rect)
        shadowOf(camera).invokeAutoFocusCallback(true, camera)
        idle()
        // A successful autofocus callback hides backButton again.
        assertEquals(View.GONE, screen.binding.backButton.visibility)

        screen.binding.titleText.performClick()
        assertTrue(screen.isLocked)
        assertEquals("解锁", screen.binding.titleText.text)
        // Locking stops the camera preview and sets the title to the unlock label.
        assertFalse(shadowOf(camera).isPreviewing)
        screen.binding.titleText.performClick()
        assertEquals("锁定", screen.binding.titleText.text)
        // Unlocking restarts the preview.
        assertTrue(shadowOf(camera).isPreviewing)
    }

    @Test
    fun rulerDrawsATickEvery20pxAndALabelEvery100px() {
        val ruler = ToolsTab().open<RulerActivity>("尺子").findViewById<View>(com.gw.pgtjsc.R.id.customRulerView)
        val record = DrawRecord()
        ruler.draw(record)
        // w411dp at Robolectric's default density of 1 gives 411 px.
        assertEquals(411, ruler.width)
        // Ticks every 20 px fit at 0, 20 … 400 in 411 px, which is 21 lines; labels every 100 px
        // give 0 to 4.
        assertEquals(21, record.lines.size)
        assertEquals(listOf("0", "1", "2", "3", "4"), record.texts.map { it.first })
        val top = ruler.height - 200f
        // Each line is (x0, y0, x1, y1) from 200 px above the bottom: the labelled tick at 0 is 20
        // px long and the others are 10 px.
        assertEquals(listOf(0f, top, 0f, top + 20), record.lines[0].toList())
        assertEquals(listOf(20f, top, 20f, top + 10), record.lines[1].toList())
    }

    @Test
    fun levelBubbleFollowsTheTilt() {
        val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        shadowOf(sensors).addSensor(orientation)
        val tab = ToolsTab()
        val screen = tab.open<ShuiPingActivity>("水平仪")
        val level = screen.binding.levelView
        // The bubble's range is the 280 px view: centre 140, 140 px to each edge.
        assertEquals(280, level.width)

        // Orientation values are (azimuth, pitch, roll); only pitch and roll are set.
        fun tilt(pitch: Float, roll: Float) =
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, floatArrayOf(0f, pitch, roll)).build())

        // maxAngle 60: a 30 degree roll moves the bubble half way to the edge, offsets cut to whole pixels
        tilt(-12.7f, 30f)
        // Roll 30 of 60 moves X half way: 140 + 70 = 210.
        assertEquals(210f, level.getBubbleX())
        // Pitch -12.7 gives 140 × 12.7 / 60 ≈ 29.6 up, cut to 29, so Y = 111.
        assertEquals(111f, level.getBubbleY())
        // The status text shows the pitch size as a whole number: 12.7 becomes "12".
        assertEquals("12", screen.binding.statusText.text)
        assertEquals("30", screen.binding.angleText.text)
        // beyond maxAngle the bubble stays at the edge
        tilt(90f, -75f)
        assertEquals(0f, level.getBubbleX())
        // Roll -75 and pitch 90 both pass 60, so the bubble sits at the left and bottom edges, 0
        // and 280.
        assertEquals(280f, level.getBubbleY())
        // The angle text drops the sign, so -75 shows as "75".
        assertEquals("75", screen.binding.angleText.text)
        // leaving the screen stops listening
        tab.opened!!.pause().stop().destroy()
        assertTrue(shadowOf(sensors).listeners.isEmpty())
    }
}
