/*
 * Closes the date picker bottom sheet when a view is clicked. The input must be a View, and both
 * kind branches do the same thing, so kind does not change the result.
 */
package app.citypicker

import android.view.View
import com.example.widget.SimpleDatePickerBottomSheet
import kotlin.jvm.internal.Lambda

internal class SheetDismissLambda(
    private val sheet: SimpleDatePickerBottomSheet,
    private val kind: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(input: Any?) {
        when (kind) {
            0 -> handleClick(input as View)
            else -> handleClick(input as View)
        }
    }

    fun handleClick(view: View) {
        when (kind) {
            0 -> {
                sheet.dismiss()
            }
            else -> {
                sheet.dismiss()
            }
        }
    }
}
