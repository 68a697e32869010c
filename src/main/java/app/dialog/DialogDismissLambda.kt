package app.dialog

import android.content.DialogInterface

/**
 * Dismiss listeners. Kind 0 (target an InputDialog) hands the text to the dialog's listener when it
 * was confirmed; kind 1 (target a DialogOwner, the pay-success dialog) has nothing to do, since its
 * confirm button finishes the screen itself.
 */
class DialogDismissLambda(
    private val target: Any,
    private val kind: Int
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        when (kind) {
            0 -> {
                val owner = target as InputDialog
                if (owner.confirmed) {
                    owner.listener?.invoke(owner.text)
                }
            }

            else -> Unit
        }
    }
}
