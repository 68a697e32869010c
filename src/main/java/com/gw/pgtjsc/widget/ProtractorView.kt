/*
 * Draws a semicircular protractor from 0 to 180 degrees with a tick per degree, numbered major
 * ticks, and a needle whose angle the user sets by dragging. onDraw computes the radius and centre
 * from the view size and stores them in fields that onTouchEvent reads to turn a touch into an
 * angle, so touches only map correctly after a first draw. A press also schedules a FocusTask on a
 * Timer after 500 ms, which is cancelled if the finger lifts earlier or moves away. The Timer is
 * recreated on reattach because a cancelled Timer cannot schedule again.
 */
package com.gw.pgtjsc.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.camera.FocusTask
import app.camera.ProtractorTouchListener
import com.gw.pgtjsc.R
import graphics.CanvasHelper
import java.text.DecimalFormat
import java.util.Timer
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin

@SuppressLint("CustomViewStyleable")
class ProtractorView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    View(context, attrs, defStyle) {
    private val textPaint = Paint()
    private val arcPaint = Paint()

    private var lineColor = Color.BLACK

    private var labelColor = Color.BLACK

    private var labelTextSize: Float = 0f
    /**
     * Degrees between numbered ticks; ticks at half this interval are drawn at medium length.
     */
    private var tickInterval: Int = 0

    /**
     * Recomputed in every onDraw from the view size.
     */
    private var scaleLength = 0f
    private var radius = 0f
    private val arcRect = RectF()

    /**
     * Needle angle in degrees, 0 at the left end of the diameter, 90 straight up, 180 at the right
     * end; set only by dragging.
     */
    var angle = 0f
        private set

    /**
     * Centre of the diameter, written by onDraw and read by onTouchEvent.
     */
    var centerX = 0f
    var centerY = 0f

    /**
     * Factor that turns degrees into radians for cos and sin.
     */
    val unit = Math.PI / 180


    val indicatorPaint = Paint()
    private val decimalFormat: DecimalFormat = DecimalFormat("0.0")

    private var pressTime = 0L

    private val longPressTimeout = 500

    private var timer: Timer = Timer()

    private var timerCancelled = false

    /**
     * Pending long-press task; null once it is cancelled or the view detaches.
     */
    private var longPressTask: FocusTask? = null

    var onTouchListener: ProtractorTouchListener? = null

    private var touchDownX = 0f
    private var touchDownY = 0f
    var dragging = false

    /**
     * Compared against the squared distance, so it stands for a 10 px radius.
     */
    private val touchSlop = 100

    fun getIndicatorRadiusIn(): Float {
        return resources.getDimension(R.dimen.protractor_indicator_in_radius)
    }

    fun getIndicatorRadiusOut(): Float {
        return resources.getDimension(R.dimen.protractor_indicator_out_radius)
    }

    fun getIndicatorTextSize(): Float {
        return resources.getDimension(R.dimen.protractor_indicator_text_size)
    }

    init {
        labelColor = Color.BLACK
        lineColor = Color.BLACK
        // Attributes are read by index: 0 tick interval, 1 line color, 2 line thickness, 3 label
        // color, 4 label size; without one the labels take protractor_label_text_size.
        val typedArray: TypedArray = context!!.obtainStyledAttributes(attrs, R.styleable.Protractor)
        this.tickInterval = typedArray.getInt(0, 10)
        this.labelTextSize = typedArray.getDimensionPixelSize(
            4, resources.getDimensionPixelSize(R.dimen.protractor_label_text_size)).toFloat()
        this.labelColor = typedArray.getColor(3, Color.BLACK)
        // Applied to the tick paint, so it sets the width of the ticks and the needle; the arc
        // paint keeps its default width.
        val lineThidkness: Float = typedArray.getDimensionPixelSize(2, 1).toFloat()
        lineColor = typedArray.getColor(1, Color.BLACK)


        typedArray.recycle()

        arcPaint.color = lineColor
        arcPaint.style = Paint.Style.STROKE
        arcPaint.isAntiAlias = true

        textPaint.color = Color.BLACK
        textPaint.isAntiAlias = true
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = this.labelTextSize
        textPaint.strokeWidth = lineThidkness

        indicatorPaint.isAntiAlias = true
        indicatorPaint.strokeWidth = resources.getDimension(R.dimen.protractor_indicator_width)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (timerCancelled) {
            timer = Timer()
            timerCancelled = false
        }
    }

    /**
     * Cancelling here stops a pending long press from firing after the view is gone.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        longPressTask = null
        timer.cancel()
        timerCancelled = true
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val cX = width / 2f
        val cY = height / 2f
        val w = width * 0.9f / 2
        val h = height * 0.9f / 2
        arcRect.set(cX - w, cY - h, cX + w, cY + h)
        // The radius fits the semicircle inside 90% of the view: a 1000x400 view gives a 900x360
        // rect and radius min(450, 360) = 360.
        radius = Math.min(arcRect.width() / 2, arcRect.height())

        scaleLength = radius / 14

        centerX = width / 2f
        // The centre is lowered by half the radius so the semicircle sits vertically centred: in
        // that example centerY = 200 + 180 = 380 and the arc top is at y = 20.
        centerY = height / 2f + radius / 2

        // Reset on each draw because the needle text at the end leaves a different color and size
        // on this paint.
        textPaint.color = this.lineColor
        textPaint.textSize = this.labelTextSize
        if (canvas != null) {
            canvas.save()
            // Limit the circle and its diameter to the part above the center
            CanvasHelper.clipAbove(canvas, centerY, canvas.width, canvas.height)

            canvas.drawCircle(centerX, centerY, radius, arcPaint)

            canvas.drawLine((centerX - radius), centerY, (centerX + radius), centerY, arcPaint)
            canvas.restore()

            // x is centerX minus r cos, so degree 0 lies at the left end of the diameter and 180
            // at the right.
            for (i in 0..180) {
                val angleInRadians = i.toDouble() * unit
                val startX = centerX - radius * cos(angleInRadians).toFloat()
                val startY = centerY - radius * sin(angleInRadians).toFloat()

                // With tickInterval 10, tick 30 is main (length 2x), 25 is whole (1.5x) and 23 is
                // plain (1x).
                val whole = i.toFloat() % (tickInterval / 2f) == 0f
                val main = whole && i.toFloat() % tickInterval == 0f
                val length = if (main) {
                    scaleLength * 2f
                } else if (whole) {
                    scaleLength * 1.5f
                } else {
                    scaleLength
                }

                val stopX = centerX - (radius - length) * cos(angleInRadians).toFloat()
                val stopY = centerY - (radius - length) * sin(angleInRadians).toFloat()
                canvas.drawLine(
                    startX,
                    startY,
                    stopX,
                    stopY,
                    textPaint
                )


                if (main) {
                    textPaint.color = this.labelColor
                    // Labels sit inward of their tick, at the radius minus 1.5 times the tick
                    // length.
                    val textX = centerX - (radius - length * 1.5f) * cos(angleInRadians).toFloat()
                    val textY = centerY - (radius - length * 1.5f) * sin(angleInRadians).toFloat()
                    val text = i.toString()
                    val textWidth = textPaint.measureText(text)
                    val textHeight = textPaint.descent() - textPaint.ascent()

                    val adjustedX = textX + textWidth / 2 * cos(angleInRadians).toFloat()
                    val adjustedY = textY - textHeight / 2 * sin(angleInRadians).toFloat()
                    canvas.save()
                    // Turned by i - 90, so the label at 90 is upright and those at 0 and 180 are
                    // turned a quarter turn.
                    canvas.rotate(i - 90f, adjustedX, adjustedY)
                    canvas.drawText(text, adjustedX, adjustedY + textHeight / 2, textPaint)
                    canvas.restore()
                    textPaint.color = this.lineColor
                }
            }

            // The needle runs from the arc point at the current angle to the centre; its round
            // handle sits at the midpoint.
            val startAngle = this.angle
            val endx = centerX - radius * cos(startAngle * unit).toFloat()
            val endy = centerY - radius * sin(startAngle * unit).toFloat()
            canvas.drawLine(endx, endy, centerX, centerY, textPaint)
            canvas.save()
            val indiactorRadius = getIndicatorRadiusOut()
            val indvOx = (endx + centerX) / 2
            val indvOy = (endy + centerY) / 2
            // The handle is a filled disc, then a ring at the outer radius and a ring at the inner
            // radius, with the sizes taken from dimension resources.
            indicatorPaint.style = Paint.Style.FILL_AND_STROKE
            indicatorPaint.color = Color.WHITE
            canvas.drawCircle(indvOx, indvOy, indiactorRadius, indicatorPaint)

            indicatorPaint.style = Paint.Style.STROKE
            indicatorPaint.color = Color.parseColor("#FF5F5F5F")
            canvas.drawCircle(indvOx, indvOy, indiactorRadius, indicatorPaint)

            indicatorPaint.style = Paint.Style.STROKE
            indicatorPaint.color = Color.parseColor("#FF979797")
            canvas.drawCircle(indvOx, indvOy, getIndicatorRadiusIn(), indicatorPaint)


            canvas.restore()
            val textColor = Color.parseColor("#25B3E8")
            textPaint.color = textColor
            val textSize = getIndicatorTextSize()
            textPaint.textSize = textSize
            // One decimal place, e.g. 37.46 becomes 37.5.
            val angleText = decimalFormat.format(startAngle)

            val indiTextWidth: Float = textPaint.measureText(angleText)

            // Two sevenths of the line height moves the centred text down into the handle; the
            // canvas is then turned with the needle.
            val indiTextHeight: Float = (textPaint.descent() - textPaint.ascent()) * 2 / 7
            val indiTextOx = indvOx
            val indiTextOy = indvOy + indiTextHeight
            canvas.save()
            canvas.rotate(startAngle - 90, indvOx, indvOy)
            canvas.drawText(angleText, indiTextOx, indiTextOy, textPaint)
            canvas.restore()
        }
    }

    /**
     * Always returns true so this view keeps receiving the whole gesture.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // DOWN starts the long-press clock and a drag; the FocusTask runs after 500 ms
                // unless it is cancelled below.
                pressTime = System.currentTimeMillis()
                val x = event.x
                val y = event.y

                longPressTask = FocusTask(this, x, y)
                timer.schedule(longPressTask, longPressTimeout.toLong())
                touchDownX = x
                touchDownY = y
                dragging = true
            }

            MotionEvent.ACTION_UP -> {
                dragging = false
                val currentTime = System.currentTimeMillis()
                val lTime = currentTime - pressTime
                // A release before 500 ms cancels the pending task; a later release leaves it
                // alone.
                if (lTime < longPressTimeout) {
                    longPressTask?.apply {
                        cancel()
                        longPressTask = null
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {
                if (dragging) {
                    val dx = (event.x - touchDownX).toDouble()
                    val dy = (event.y - touchDownY).toDouble()
                    val distance = dx.pow(2.0) + dy.pow(2.0)
                    // Moving more than 10 px from the down point cancels the long press, but the
                    // drag goes on.
                    if (distance > touchSlop) {
                        longPressTask?.apply {
                            cancel()
                            longPressTask = null
                        }
                    }

                    // The touch is clamped to the box around the upper semicircle, so y never goes
                    // below the diameter.
                    val newValeX = if (event.x < centerX - radius) centerX - radius
                    else if (event.x > centerX + radius) centerX + radius
                    else event.x

                    val newValeY = if (event.y < centerY - radius) centerY - radius
                    else if (event.y > centerY) centerY
                    else event.y

                    // Because centerY - y is never negative, atan2 gives 0 to 180: a point left of
                    // the centre gives 0, straight above gives 90, right of it gives 180.
                    val x = Math.toDegrees(Math.atan2((centerY - newValeY).toDouble(), (centerX - newValeX).toDouble()))
                        .toFloat()
                    if (x in 0f..180f) {
                        if (angle != x) {
                            angle = x
                            invalidate()
                        }
                    }
                }
            }

            else -> {
                // Any other action, such as cancel, clears the press time and the pending task.
                pressTime = 0;
                longPressTask?.apply {
                    cancel()
                    longPressTask = null
                }
            }
        }
        return true
    }
}
