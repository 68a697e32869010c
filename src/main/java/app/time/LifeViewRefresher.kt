/*
 * Updates LifeActivity's screen once date picking ends. Mode 0 only hides the picker, revealing
 * tvDate if it already has text. Any other mode shows selectedDate as an ISO date and fills the
 * real age, nominal age, zodiac entry and the elapsed years, months and days. Each value comes
 * from a let on selectedDate, so when no date is chosen, toString() on the null result puts the
 * text "null" in the age and count labels.
 */
package app.time

import android.view.View
import app.media2.ZodiacNames
import com.gw.pgtjsc.ui.time.LifeActivity
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class LifeViewRefresher(val activity: LifeActivity, val mode: Int) :
    () -> Any? {
    
    /**
     * Both branches call refresh(), which does its own switch on mode.
     */
    override fun invoke() = when (mode) {
        0 -> refresh()
        else -> refresh()
    }

    fun refresh() {
        val binding = activity.binding
        when (mode) {
            0 -> {
                val text = binding.tvDate.text
                if (text.isNotEmpty()) {
                    binding.tvDate.visibility = View.VISIBLE
                    binding.tvSelect.visibility = View.GONE
                }
                binding.dateTimePicker.visibility = View.GONE
            }
            else -> {
                binding.tvDate.visibility = View.VISIBLE
                binding.tvSelect.visibility = View.GONE
                // ISO_LOCAL_DATE prints four-digit year, month and day joined by hyphens.
                val formatter = DateTimeFormatter.ISO_LOCAL_DATE
                binding.tvDate.text = activity.selectedDate?.format(formatter) ?: ""
                binding.dateTimePicker.visibility = View.GONE

                val age = activity.selectedDate?.let {
                    // Counts complete years only: one day short of the 24th birthday still gives
                    // 23.
                    Period.between(it, LocalDate.now()).years
                }
                binding.tvAge.text = age.toString()

                // the year of birth counts as the first year of age
                val nominalAge = activity.selectedDate?.let { birthDate ->
                    val now = LocalDate.now()
                    var years = Period.between(birthDate, now).years
                    // True when this year's birthday is still ahead. Born in June and checked in
                    // March, 23 full years give 23 + 2 = 25; checked in July or on the birthday
                    // itself, 24 full years give 24 + 1 = 25.
                    if (now.monthValue <= birthDate.monthValue &&
                        (now.monthValue != birthDate.monthValue || now.dayOfMonth < birthDate.dayOfMonth)
                    ) {
                        years += 2
                    } else {
                        years++
                    }
                    years
                }
                binding.tvNominalAge.text = nominalAge.toString()

                val zodiac = activity.selectedDate?.let {
                    // year % 12 gives an index from 0 to 11, so zodiacs must hold twelve entries
                    // in that order; for example, 1990 maps to index 10.
                    ZodiacNames.zodiacs[it.year % 12]
                }
                binding.tvZodiac.text = zodiac

                val elapsed = activity.selectedDate?.let {
                    val period = Period.between(it, LocalDate.now())
                    Triple(period.years, period.months, period.days)
                }
                // Only the full-year part of the period is shown here.
                binding.tvYears.text = elapsed?.first.toString()

                val months = activity.selectedDate?.let {
                    // Counts whole months in total, so a span one day short of 24 years gives 287.
                    ChronoUnit.MONTHS.between(it, LocalDate.now())
                }
                binding.tvMonths.text = months.toString()

                val days = activity.selectedDate?.let {
                    ChronoUnit.DAYS.between(it, LocalDate.now())
                }
                binding.tvDays.text = days.toString()

            }
        }
    }
}
