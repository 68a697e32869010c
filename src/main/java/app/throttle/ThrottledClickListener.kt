/*
 * Runs a click action at most once per interval, using a LongRef that several listeners may share.
 * It also pulses the view's scale as feedback and runs the action without waiting for the
 * animation.
 */
package app.throttle

import android.view.View
import kotlin.jvm.internal.Ref

class ThrottledClickListener(
    private val lastClickTime: Ref.LongRef,
    private val intervalMillis: Long,
    private val scale: Float,
    private val action: (View) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        val now = System.currentTimeMillis()
        // The check is strictly greater: with a last click at 1000 and an interval of 500, a click
        // at 1500 is ignored and one at 1501 runs.
        if (now - lastClickTime.element > intervalMillis) {
            lastClickTime.element = now
            // The view shrinks to scale and then springs back to full size.
            view.animate().scaleX(scale).scaleY(scale).setDuration(80).withEndAction {
                view.animate().scaleX(1f).scaleY(1f).setDuration(80).start()
            }.start()
            action(view)
        }
    }
}
