/*
 * Shows a confirm/cancel dialog whose title and message come from the two properties, with a
 * themed confirm button. Confirm runs the constructor callback and then dismisses; cancel only
 * dismisses.
 */
package com.example.widget

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.example.ldl_base.dialog.BaseDialogFragment
import com.funny.ldl_base.databinding.LdlDialogSimpleTipBinding
import theme.ThemeColors
import app.utils.setOnClick

class SimpleTipDialog(val onConfirmClick: () -> Unit = {}): BaseDialogFragment<LdlDialogSimpleTipBinding>() {
    // title and message are read only in setupViews, so they must be assigned before it runs;
    // later changes do not update the shown text.
    var title = "提示"
    var message = "确定要删除吗？"

    override fun setupViews() {
        binding.tvTitle.text = title  // 直接设置标题
        binding.tvContent.text = message
        binding.tvConfirm.setTextColor(ThemeColors.confirmTextColor)
        ViewCompat.setBackgroundTintList(binding.tvConfirm, ColorStateList.valueOf(ThemeColors.confirmTintColor))
        binding.tvConfirm.setOnClick { _ ->
            onConfirmClick()
            dismiss()
        }
        binding.tvCancel.setOnClick { _ ->
            dismiss()
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LdlDialogSimpleTipBinding {
        return LdlDialogSimpleTipBinding.inflate(inflater, container, false)
    }
}
