package app.dialog

import android.app.Dialog
import android.content.Context
import com.gw.pgtjsc.databinding.DialogBottom1Binding

/**
 * A bottom dialog with one text field, prefilled with text. The caller builds the dialog on first
 * show; on a confirmed dismiss the field's text goes to listener.
 */
class InputDialog(
    @JvmField val context: Context,
    @JvmField var text: String
) {
    @JvmField
    var dialog: Dialog? = null
    lateinit var binding: DialogBottom1Binding
    @JvmField
    var listener: ((String) -> Unit)? = null
    @JvmField
    var confirmed: Boolean = false
}
