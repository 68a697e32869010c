package app.picker

import android.view.MotionEvent
import android.view.View

/**
 * A touch on the dimmed area around the sheet closes the picker.
 */
class OutsideTouchListener(val picker: PickerDialog) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            picker.dismiss()
        }
        return false
    }
}
