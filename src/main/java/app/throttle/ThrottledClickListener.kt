package app.throttle

import android.view.View
import androidx.activity.a_2
import kotlin.jvm.internal.Ref

class ThrottledClickListener(
    private val lastClickTime: Ref.LongRef,
    private val intervalMillis: Long,
    private val scale: Float,
    private val action: (View) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        val now = System.currentTimeMillis()
        // Clicks within intervalMillis of the last accepted click are dropped, and listeners given
        // the same LongRef share this window.
        if (now - lastClickTime.element > intervalMillis) {
            lastClickTime.element = now
            view.animate().scaleX(scale).scaleY(scale).setDuration(80).withEndAction(a_2(view, 10)).start()
            action(view)
        }
    }
}
