/*
 * Draws a white strip 200 px tall along the bottom of the view, with ticks every 20 px from the
 * left edge; every fifth tick is longer and carries a number counting up from 0.
 */
package com.gw.pgtjsc.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class CustomRulerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = 2f
        textSize = 30f
    }

    private val rulerHeight = 200f
    private val majorTickLength = 20f
    private val minorTickLength = 10f
    private val tickSpacing = 20f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The paint is shared, so its color and style are reset before each part is drawn.
        paint.color = Color.WHITE
        paint.style = Paint.Style.FILL
        canvas.drawRect(
            0f,
            height - rulerHeight,
            width.toFloat(),
            height.toFloat(),
            paint
        )

        paint.color = Color.BLACK
        paint.style = Paint.Style.STROKE

        // i runs from 0 to width / 20 inclusive: a 1080 px view gives 55 ticks, the last at x =
        // 1080.
        for (i in 0..(width / tickSpacing.toInt())) {
            val x = i * tickSpacing
            val tickLength = if (i % 5 == 0) majorTickLength else minorTickLength

            canvas.drawLine(
                x,
                height - rulerHeight,
                x,
                height - rulerHeight + tickLength,
                paint
            )

            if (i % 5 == 0) {
                // One label unit per five ticks, that is per 100 px: labels 0, 1, 2 sit at x = 0,
                // 100, 200.
                val number = (i / 5).toString()
                canvas.drawText(
                    number,
                    x - paint.measureText(number) / 2,
                    height - rulerHeight + majorTickLength + 30f,
                    paint
                )
            }
        }
    }
}
