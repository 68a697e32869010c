package app.picker

import android.view.animation.Animation

/**
 * When the sheet has slid out, takes the picker off the window on the next frame and lets it be
 * shown again.
 */
class SlideOutListener(val picker: PickerDialog) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        val decorView = picker.config.decorView ?: return
        decorView.post {
            decorView.removeView(picker.pickerRoot)
            picker.shown = false
            picker.dismissing = false
        }
    }
}
