package app.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View

/**
 * A message with a confirm and a cancel button. Built with the setters and shown with show(), or
 * in one call with the static show(message, activity, title, cancelAction, confirmAction).
 */
class ConfirmDialog(private val context: Context) {
    private var message: String = ""
    private var confirmText: String = "确定"
    private var cancelText: String = "取消"
    private var confirmColor: Int? = null
    private var cancelColor: Int? = null
    private var confirmListener: View.OnClickListener? = null

    fun setMessage(message: String) = apply { this.message = message }

    fun setConfirmText(text: String) = apply { confirmText = text }

    fun setCancelText(text: String) = apply { cancelText = text }

    fun setConfirmColor(color: Int) = apply { confirmColor = color }

    fun setCancelColor(color: Int) = apply { cancelColor = color }

    /**
     * Runs listener with the confirm button after the dialog closes. Cancel only closes it.
     */
    fun setOnConfirmListener(listener: View.OnClickListener) = apply { confirmListener = listener }

    fun show(): AlertDialog {
        val dialog = AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(confirmText, null)
            .setNegativeButton(cancelText, null)
            .create()
        dialog.show()
        val confirm = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        confirmColor?.let { confirm.setTextColor(it) }
        cancelColor?.let { cancel.setTextColor(it) }
        confirm.setOnClickListener {
            dialog.dismiss()
            confirmListener?.onClick(it)
        }
        cancel.setOnClickListener { dialog.dismiss() }
        return dialog
    }

    companion object {
        /**
         * title is shown only when not empty. Each button closes the dialog and then runs its action.
         */
        @JvmStatic
        fun show(
            message: String,
            activity: Activity,
            title: String,
            cancelAction: () -> Any?,
            confirmAction: () -> Any?
        ): AlertDialog {
            val builder = AlertDialog.Builder(activity).setMessage(message)
            if (title.isNotEmpty()) {
                builder.setTitle(title)
            }
            return builder
                .setNegativeButton("取消") { _, _ -> cancelAction() }
                .setPositiveButton("确定") { _, _ -> confirmAction() }
                .show()
        }
    }
}
