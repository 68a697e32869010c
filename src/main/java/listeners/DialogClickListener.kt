package listeners

import android.view.View
import app.picker.PickerDialog

/**
 * Kind 1: a tap on the picker's dialog backdrop closes the picker.
 */
class DialogClickListener(val picker: PickerDialog, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 1) picker.dismiss()
    }
}
