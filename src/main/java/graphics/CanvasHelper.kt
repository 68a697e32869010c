package graphics

import android.graphics.Canvas

object CanvasHelper {
    /**
     * Limits drawing to the part of the canvas above y.
     */
    @JvmStatic
    fun clipAbove(canvas: Canvas, y: Float, width: Int, height: Int) {
        canvas.clipRect(0f, 0f, width.toFloat(), y)
    }
}
