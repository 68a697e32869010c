/*
 * Routes each callback method to a static helper picked by the code d, so one class can stand in
 * for many small callback objects for camera capture, constraint-layout easing, ad SDK events and
 * number labels. apply uses codes 0 and 1, getInterpolation 3 through 8, onAddExtra 11 and onReady
 * 12, and each sends any other code to a fallback helper. onUpdate ignores d. format adds a
 * leading zero for code 0 and writes month names for any other code.
 */
package androidx.camera.core

import androidx.arch.core.util.Function
import androidx.camera.core.impl.CameraCaptureResult
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.sigmob.sdk.Sigmob
import com.sigmob.sdk.base.common.ad
import com.sigmob.sdk.base.o_2
import com.sigmob.sdk.mraid.h_2
import com.sigmob.sdk.mraid.v_2
import com.sigmob.sdk.nativead.z_2
import com.sigmob.sdk.splash.f_2
import app.motion.IntFormatter
import java.text.DateFormatSymbols
import java.util.Locale

// Shared callback implementation; [d] selects which behaviour each method runs
class p_2(val d: Int) : Function<Any?, Any?>, Interpolator,
    o_2.a_2,
    ad.a_2,
    h_2.b_2,
    IntFormatter {
    /**
     * The cast follows the code, so an input of the wrong type throws ClassCastException. A null
     * input is passed on to the helper.
     */
    override fun apply(input: Any?): Any? {
        when (d) {
            0 -> return ImageCapture.u(input as CameraCaptureResult?)
            1 -> return ImageCapture.k(input as Boolean?)
            else -> {
                return ImageCapture.s(input as MutableList<*>?)
            }
        }
    }

    override fun getInterpolation(input: Float): Float {
        when (d) {
            3 -> return Transition.c(input)
            4 -> return Transition.d(input)
            5 -> return Transition.a(input)
            6 -> return Transition.b(input)
            7 -> return Transition.g(input)
            8 -> return Transition.h(input)
            else -> {
                return Transition.e(input)
            }
        }
    }

    override fun onUpdate(state: Boolean) {
        Sigmob.e(state)
    }

    override fun onAddExtra(extra: Any?) {
        when (d) {
            11 -> Sigmob.b(extra)
            else -> {
                f_2.q(extra)
            }
        }
    }

    override fun onReady(mraid: v_2?, common: com.sigmob.sdk.base.common.v_2?) {
        when (d) {
            12 -> z_2.q(mraid, common)
            else -> z_2.p(mraid, common)
        }
    }

    /**
     * For code 0, 7 becomes 07 and 12 stays 12.
     */
    override fun format(value: Int): String {
        when (d) {
            0 -> {
                var number = value.toString()
                if (value < 10) {
                    number = "0$number"
                }
                return number
            }
            else -> {
                // Values 1..12 become three-letter English month names
                var number = value.toString()
                if (value in 1..12) {
                    // months holds full US names, so 2 gives February and the trim below turns it
                    // into Feb. 5 gives May unchanged. 0 or 13 stay as plain digits.
                    val shortMonths = DateFormatSymbols(Locale.US).months
                    number = shortMonths[value - 1]

                    if (number.length > 3) {
                        number = number.substring(0, 3)
                    }
                }
                return number
            }
        }
    }
}
