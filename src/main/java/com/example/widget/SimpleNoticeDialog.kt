/*
 * Shows a one-button notice dialog: the confirm button takes its text colour and tint from
 * ThemeColors, the title and content start empty, the top image is hidden, and tapping confirm
 * only dismisses the dialog.
 */
package com.example.widget

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.example.ldl_base.dialog.BaseDialogFragment
import com.funny.ldl_base.databinding.LdlDialogSimpleNoticeBinding
import theme.ThemeColors
import app.utils.setOnClick

class SimpleNoticeDialog: BaseDialogFragment<LdlDialogSimpleNoticeBinding>() {
    override fun setupViews() {
        binding.tvConfirm.setTextColor(ThemeColors.confirmTextColor)
        ViewCompat.setBackgroundTintList(binding.tvConfirm, ColorStateList.valueOf(ThemeColors.confirmTintColor))
        // Title and content are set to null here, so any text the layout file gives them is
        // cleared whenever setupViews runs.
        binding.tvTitle.text = null
        binding.tvContent.text = null
        binding.ivTop.visibility = View.GONE
        binding.tvConfirm.setOnClick { _ ->
            dismiss()
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LdlDialogSimpleNoticeBinding {
        return LdlDialogSimpleNoticeBinding.inflate(inflater, container, false)
    }
}
