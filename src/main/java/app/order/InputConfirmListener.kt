package app.order

import com.gw.pgtjsc.ui.order.ConfirmActivity

/**
 * Receives the confirmed text of the order note dialog and shows it as the note.
 */
class InputConfirmListener(private val activity: ConfirmActivity) : (String) -> Unit {
    override fun invoke(text: String) {
        activity.binding.tvNote.text = text
    }
}
