package app.dialog

import android.view.View

/**
 * Buttons of an InputDialog: 0 confirms (keeps the typed text), anything else cancels. Both close
 * the dialog.
 */
class DialogClickListener(
    private val owner: InputDialog,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                owner.text = owner.binding.etContent.text.toString()
                owner.confirmed = true
                owner.dialog?.dismiss()
            }

            else -> owner.dialog?.dismiss()
        }
    }
}
