package com.gw.pgtjsc.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The decibel meter's needle. setData turns it about its centre: 0 dB points at -120 degrees, 120
 * dB at +120 degrees, and values outside 0..120 stay at the ends of the dial.
 */
class SoundDiscView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private var value = 0f

    fun setData(db: Float) {
        value = db.coerceIn(MIN_DB, MAX_DB)
        rotation = (value - MIN_DB) / (MAX_DB - MIN_DB) * SWEEP - SWEEP / 2
    }

    fun getData(): Float = value

    companion object {
        private const val MIN_DB = 0f
        private const val MAX_DB = 120f
        private const val SWEEP = 240f
    }
}
