package app.picker

import android.view.KeyEvent
import android.view.View

/**
 * The back key closes a picker that is showing over the window instead of leaving the screen.
 */
class BackKeyListener(val picker: PickerDialog) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && picker.shown) {
            picker.dismiss()
            return true
        }
        return false
    }
}
