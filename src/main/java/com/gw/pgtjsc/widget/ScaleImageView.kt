package com.gw.pgtjsc.widget

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs

/**
 * On layout, fits the drawable centred inside the view. setScaleLevel zooms that fitted image about
 * the view centre.
 */
class ScaleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {
    private val matrix: Matrix = Matrix()
    private val fitMatrix: Matrix = Matrix()

    private val displayRect: RectF = RectF()
    private var imageRect: RectF = RectF()
    private val matrixValues: FloatArray = FloatArray(9)


    private val zoomStep = 0.3f

    init {
        scaleType = ImageView.ScaleType.MATRIX
    }

    /**
     * scale = 1 + steps * 0.3 times the fit set in onLayout, so 2 gives 1.6 and -1 gives 0.7.
     */
    fun setScaleLevel(ratation: Int) {
        val scale = 1 + ratation * zoomStep
        matrix.set(fitMatrix)
        matrix.postScale(scale, scale, width / 2f, height / 2f)
        setImageMatrix(matrix)
    }


    val scale: Float
        get() {
            matrix.getValues(matrixValues)
            // X scale of whichever matrix was set last, the fit alone or the fit with the zoom.
            return matrixValues.get(Matrix.MSCALE_X)
        }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val drawable = drawable
        if (drawable != null) {
            val dw = drawable.intrinsicWidth
            val dh = drawable.intrinsicHeight
            val vh = height
            val vw = width
            imageRect = RectF(0f, 0f, dw * 1f, dh * 1f)
            // The smaller ratio keeps the whole image visible. A 2000x1000 image in a 1000x1000
            // view gets 0.5, is shown at 1000x500, and is offset by (0, 250).
            var scale = vw * 1f / dw
            val scale2: Float = vh * 1f / dh
            scale = scale.coerceAtMost(scale2)
            matrix.reset()
            matrix.postScale(scale, scale)
            matrix.mapRect(displayRect, imageRect)
            val dyR = (vw - displayRect.width()) / 2
            val dyT = (vh - displayRect.height()) / 2
            matrix.postTranslate(abs(dyR.toDouble()).toFloat(), abs(dyT.toDouble()).toFloat())
            // Maps again so displayRect holds the final, translated position.
            matrix.mapRect(displayRect, imageRect)
            fitMatrix.set(matrix)
            setImageMatrix(matrix)
        }
    }
}
