/*
 * Base for centred dialogs built from a ViewBinding. onCreateDialog strips the title and makes the
 * dialog cancellable by back press and outside touch. onCreateView stores the binding,
 * onViewCreated hands off to setupViews, and onStart sizes the window. All these overrides are
 * final, so subclasses supply only inflateBinding and setupViews.
 */
package com.example.ldl_base.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

abstract class BaseDialogFragment<B : ViewBinding> : DialogFragment() {

    lateinit var binding: B
    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B
    abstract fun setupViews()
    final override fun isCancelable(): Boolean { return true }

    // onCreateDialog 移除标题
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title feature has to be requested before content is set on the dialog, which happens
        // after this method returns.
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        dialog.setCancelable(isCancelable())
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 使用 ViewBinding：在 onCreateView 中进行绑定
        return inflateBinding(inflater, container).also { binding = it }.root
    }

    // onStart 设置背景透明 + LayoutParams (85% 宽度)
    final override fun onStart() {
        super.onStart()
        // The window changes come after super.onStart() and are reapplied on every start.
        dialog?.window?.apply {
            // 设置背景为透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 宽度为 85% 屏幕宽度
            val screenWidth = resources.displayMetrics.widthPixels
            // A 1080 px wide screen gives 918 px; a result of 0 falls through to wrap-content.
            val desiredWidth = (screenWidth * 0.85).toInt()
            // 当宽度有效时，用 desiredWidth 作为实际宽度
            if (desiredWidth > 0) {
                // 已经计算出有效宽度，直接设置即可
                setLayout(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                // 宽度无效时按内容自适应
                setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews takes no argument, so subclasses read the binding field set in onCreateView.
        setupViews()
    }
}
