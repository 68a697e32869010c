/*
 * Copies each date the user picks on the wheel into the bottom sheet's calendar as year, month and
 * day.
 */
package app.citypicker

import android.widget.DatePicker
import com.example.widget.SimpleDatePickerBottomSheet

internal class DatePickerListener(
    private val sheet: SimpleDatePickerBottomSheet
) : DatePicker.OnDateChangedListener {
    override fun onDateChanged(picker: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        sheet.calendar.set(year, month, dayOfMonth)
    }
}
