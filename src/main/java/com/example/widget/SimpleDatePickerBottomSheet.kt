/*
 * Bottom sheet with a DatePicker that starts at the current date and stores the user's choice in
 * calendar. It opens collapsed with no peek-height override, and the base class makes it
 * non-draggable because of its type. Both buttons just dismiss.
 */
package com.example.widget

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.example.ldl_base.dialog.BaseBottomSheetDialogFragment
import com.funny.ldl_base.databinding.LdlDialogSimpleDatePickerBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import theme.ThemeColors
import app.utils.setOnClick
import java.util.Calendar

class SimpleDatePickerBottomSheet : BaseBottomSheetDialogFragment<LdlDialogSimpleDatePickerBinding>() {
    /**
     * Created along with the fragment, so it holds that moment's date until the picker changes it.
     */
    val calendar: Calendar = Calendar.getInstance()
    override fun getInitialState(): Int = BottomSheetBehavior.STATE_COLLAPSED
    override fun getPeekHeightRatio(): Float? {
        // Returning null tells the base class to leave the behavior's peek height as it is.
        return null
    }
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): LdlDialogSimpleDatePickerBinding {
        return LdlDialogSimpleDatePickerBinding.inflate(inflater, container, false)
    }
    override fun setupViews(binding: LdlDialogSimpleDatePickerBinding) {
        binding.btnConfirm.setTextColor(ThemeColors.Text)
        val buttonBgColor = ColorStateList.valueOf(ThemeColors.Tint)
        ViewCompat.setBackgroundTintList(binding.btnConfirm, buttonBgColor)

        // --- 初始化 DatePicker ---
        val initialYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, which is what DatePicker.init expects.
        val initialMonth = calendar.get(Calendar.MONTH)
        val initialDay = calendar.get(Calendar.DAY_OF_MONTH)

        // Each date change writes year, month and day back into calendar, leaving its time-of-day
        // fields as they were.
        binding.datePicker.init(
            initialYear,
            initialMonth,
            initialDay
        ) { _, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
        }

        binding.btnCancel.setOnClick {
            this.dismiss()
        }
        binding.btnConfirm.setOnClick {
            this.dismiss()
        }

    }

    companion object{
        /** 默认选中索引，即第一项 (Index 0)。 */
        const val DEFAULT_INDEX = 0
    }
}
