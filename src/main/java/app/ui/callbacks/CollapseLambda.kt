package app.ui.callbacks

import android.view.ViewGroup
import app.anim.CollapseAnimation
import com.example.widget.flow.CollapsibleFlowLayout
import kotlin.jvm.internal.Lambda

/**
 * CollapsibleFlowLayout 的无参回调：0 创建折叠动画，其余结束动画并恢复自适应高度。
 */
class CollapseLambda(@JvmField val layout: CollapsibleFlowLayout, @JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> CollapseAnimation(layout, layout.collapseConfig.duration)
        else -> {
            // Clearing animating and restoring WRAP_CONTENT lets the layout size to its children
            // again after the animated fixed height.
            layout.animating = false
            layout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layout.requestLayout()
            Unit
        }
    }
}
