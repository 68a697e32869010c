/*
 * Relays each NumberPicker value change to the dialog's updateCities, passing only the newly
 * selected value.
 */
package app.citypicker

import android.widget.NumberPicker
import com.example.widget.SimpleCityPickerDialog

class ProvinceValueListener(val dialog: SimpleCityPickerDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        dialog.updateCities(newVal)
    }

}
