/*
 * Relays each NumberPicker value change to the dialog's updateDistricts, together with the index
 * fixed at construction.
 */
package app.citypicker

import android.widget.NumberPicker
import com.example.widget.SimpleCityPickerDialog

class DistrictValueListener(val dialog: SimpleCityPickerDialog, val index: Int) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        dialog.updateDistricts(this.index, newVal)
    }

}
