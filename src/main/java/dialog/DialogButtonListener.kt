package dialog

import android.content.DialogInterface

/**
 * A button of an AlertDialog: a tap runs [action] when there is one, and the dialog closes itself.
 * [kind] names the caller's button and does not change what it does.
 */
class DialogButtonListener(private val action: (() -> Any?)?, val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        action?.invoke()
    }
}
