/*
 * Handles clicks on a tip dialog's buttons. Kind 0 runs the dialog's confirm callback and then
 * closes the dialog, while any other kind only closes it.
 */
package app.citypicker

import android.view.View
import com.example.widget.SimpleTipDialog
import kotlin.jvm.internal.Lambda

internal class TipDialogClickLambda(
    private val dialog: SimpleTipDialog,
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
                // The callback runs before dismiss, so it still sees the dialog open.
                dialog.onConfirmClick.invoke()
                dialog.dismiss()
            }
            else -> {
                dialog.dismiss()
            }
        }
    }
}
