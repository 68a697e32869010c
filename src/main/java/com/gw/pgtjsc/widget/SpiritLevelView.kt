/*
 * Draws a circular spirit level from the view's current size on each draw. The outer ring fits the
 * smaller dimension, the inner ring and cross are centred, and the bubble sits at the stored
 * coordinates. The setters only store values, so the bubble moves on screen at the next draw.
 */
package com.gw.pgtjsc.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.gw.pgtjsc.R

/**
 * Round spirit level: an outer ring, an inner ring and cross at the centre, and the bubble drawn
 * where setBubbleX/setBubbleY last put it (the centre until then).
 */
class SpiritLevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {
    private val outPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val inPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bubbleRadius = resources.getDimension(R.dimen.spirit_level_view_indicator_radius)

    /**
     * NaN means the coordinate is not yet set. The getters then fall back to the view centre,
     * which follows the current size.
     */
    private var bubbleX = Float.NaN
    private var bubbleY = Float.NaN

    init {
        outPaint.style = Paint.Style.STROKE
        outPaint.color = Color.parseColor("#FF979797")
        outPaint.strokeWidth = resources.getDimension(R.dimen.spirit_level_view_out_stroke_width)
        inPaint.style = Paint.Style.STROKE
        inPaint.color = Color.parseColor("#FF5F5F5F")
        inPaint.strokeWidth = resources.getDimension(R.dimen.spirit_level_view_in_stroke_width)
        bubblePaint.style = Paint.Style.FILL
        bubblePaint.color = Color.parseColor("#FF6BCB77")
    }

    fun setBubbleX(x: Float) {
        bubbleX = x
    }

    fun setBubbleY(y: Float) {
        bubbleY = y
    }

    /**
     * For example, with no x set and a width of 400 px, the bubble is drawn at x = 200.
     */
    fun getBubbleX(): Float = if (bubbleX.isNaN()) width / 2f else bubbleX

    fun getBubbleY(): Float = if (bubbleY.isNaN()) height / 2f else bubbleY

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        // Subtracts the full stroke width so the ring stays inside the view. For example, a 300 ×
        // 400 view with a 4 px stroke gives min(150, 200) − 4 = 146.
        val radius = Math.min(cx, cy) - outPaint.strokeWidth
        canvas.drawCircle(cx, cy, radius, outPaint)
        // The inner ring marks where the bubble sits when the device is level.
        canvas.drawCircle(cx, cy, bubbleRadius * 1.5f, inPaint)
        canvas.drawLine(cx - radius, cy, cx + radius, cy, inPaint)
        canvas.drawLine(cx, cy - radius, cx, cy + radius, inPaint)
        canvas.drawCircle(getBubbleX(), getBubbleY(), bubbleRadius, bubblePaint)
    }
}
