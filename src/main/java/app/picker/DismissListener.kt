package app.picker

import android.content.DialogInterface

/**
 * Marks the picker closed however its dialog went away.
 */
class DismissListener(val picker: PickerDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        picker.shown = false
    }
}
