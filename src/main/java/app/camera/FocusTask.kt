/*
 * Handles a tap on the protractor view by moving a button to the touch point and asking the camera
 * to focus and meter around that point. run reaches the screen through the view's touch listener.
 * It does nothing if the view has been collected, the listener is null or the screen is locked.
 * When the button's layout params allow margins, the button is centred on the tap and a
 * DelayedTask is scheduled one second later on the same timer. The tap is then turned into a
 * camera area, and autofocus starts with a ProtractorAutoFocusCallback.
 */
package app.camera

import android.graphics.Rect
import android.hardware.Camera
import android.view.View
import android.view.ViewGroup
import com.gw.pgtjsc.widget.ProtractorView
import app.protractor.DelayedTask
import app.protractor.ProtractorAutoFocusCallback
import app.protractor.ProtractorRuleController
import java.lang.ref.WeakReference
import java.util.TimerTask

class FocusTask(view: ProtractorView, val touchX: Float, val touchY: Float) : TimerTask() {
    /**
     * The view is held weakly so a pending task does not keep it alive, and run skips everything
     * once it is collected.
     */
    val ownerRef: WeakReference<ProtractorView> = WeakReference(view)
    override fun run() {
        val view = ownerRef.get()
        if (view != null) {
            // A touch listener of any other type throws ClassCastException here. Only null is
            // tolerated.
            val listener = (view.onTouchListener as ProtractorRuleController?)
            if (listener != null) {
                listener.run {
                    if (activity.isLocked) {
                        return
                    }
                    activity.run {
                        // The half sizes are cached on the activity and measured again only while
                        // either one is zero, for example before the button has been laid out.
                        if (halfButtonWidth <= 0 || halfButtonHeight <= 0) {
                            halfButtonWidth = binding.backButton.width / 2
                            halfButtonHeight = binding.backButton.height / 2
                        }
                        val layoutParams = binding.backButton.layoutParams

                        if (layoutParams is ViewGroup.MarginLayoutParams) {
                            layoutParams.marginStart = (touchX - halfButtonWidth).toInt()
                            layoutParams.topMargin = (touchY - halfButtonHeight).toInt()
                            // post applies the new margins and makes the button visible on the
                            // button's UI thread.
                            binding.backButton.post {
                                binding.backButton.layoutParams = layoutParams
                                binding.backButton.visibility = View.VISIBLE
                            }
                            timer.schedule(DelayedTask(activity, 0), 1000)
                        }
                        val mPreview = activity.binding.cameraPreview
                        val mCamera = mPreview.mCamera
                        val autoFocusCallback = ProtractorAutoFocusCallback(activity)
                        if (mPreview.surfaceTexture != null && mCamera != null) {
                            val params: Camera.Parameters = mCamera.parameters
                            val supportedFocusAreas = params.maxNumFocusAreas > 0
                            val supportedMeteringAreas = params.maxNumMeteringAreas > 0
                            val focusSizeParameter = 300f
                            // Map the touch point into the camera's -1000..1000 area coordinates
                            val focusXf = touchX - mPreview.textureView.left
                            val focusYf = touchY - mPreview.textureView.top
                            // Example: with a textureView 1000 wide and a tap 250 px right of its
                            // left edge, 250 / 1000 * 2000 - 1000 = -500.
                            val centerX = focusXf / mPreview.textureView.width * 2000 - 1000
                            val centerY =
                                focusYf / mPreview.textureView.height * 2000 - 1000
                            val focusAreas = java.util.ArrayList<Camera.Area>()
                            val meteringAreas = java.util.ArrayList<Camera.Area>()

                            // Each edge is clamped to the camera's range, so a box near the border
                            // shrinks. A centre of -900 gives a left edge of -1200, which is
                            // clamped to -1000.
                            val left =
                                (centerX - focusSizeParameter).toInt().coerceAtLeast(-1000)
                            val top = (centerY - focusSizeParameter).toInt().coerceAtLeast(-1000)
                            val right =
                                (centerX + focusSizeParameter).toInt().coerceAtMost(1000)
                            val bottom =
                                (centerY + focusSizeParameter).toInt().coerceAtMost(1000)

                            val focusRect = Rect(left, top, right, bottom)
                            val meteringRect = Rect(left, top, right, bottom)
                            focusAreas.add(Camera.Area(focusRect, 100))
                            meteringAreas.add(Camera.Area(meteringRect, 100))

                            // Areas are set only when the device reports support for at least one,
                            // but the autofocus call runs either way.
                            if (supportedFocusAreas) {
                                params.focusAreas = focusAreas
                            }

                            if (supportedMeteringAreas) {
                                params.meteringAreas = meteringAreas
                            }

                            // If applying the parameters throws, autofocus is not started and the
                            // error is only printed.
                            try {
                                mPreview.mCamera!!.parameters = params
                                mPreview.mCamera!!.autoFocus(autoFocusCallback)
                            } catch (e: Exception) {
                                e.printStackTrace(System.err)
                            }
                        }
                    }
                }
            }

        }
    }
}
