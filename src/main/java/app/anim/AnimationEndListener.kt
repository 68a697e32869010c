/*
 * Clears the holder's animator reference when an animation is cancelled or ends, and runs the
 * optional onEnd callback only from onAnimationEnd.
 */
package app.anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimationEndListener(
    private val holder: CollapseAnimation,
    private val onEnd: (() -> Unit)?
) : AnimatorListenerAdapter() {

    override fun onAnimationCancel(animation: Animator) {
        holder.animator = null
    }

    override fun onAnimationEnd(animation: Animator) {
        holder.animator = null
        onEnd?.invoke()
    }
}
