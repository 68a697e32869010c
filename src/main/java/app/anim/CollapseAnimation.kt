/*
 * Holds the target layout as a ViewGroup, a duration, and the running animator, which is null when
 * none runs.
 */
package app.anim

import android.animation.ValueAnimator
import android.view.ViewGroup
import com.example.widget.flow.CollapsibleFlowLayout

/**
 * 负责 [CollapsibleFlowLayout] 的折叠/展开动画。
 */
class CollapseAnimation(
    target: CollapsibleFlowLayout,
    val duration: Long
) {

    val target: ViewGroup = target

    var animator: ValueAnimator? = null
}
