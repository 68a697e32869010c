/*
 * Base for bottom-sheet dialogs that inflate a ViewBinding and then let the subclass wire its
 * views. onCreateView stores the binding. onViewCreated makes the sheet transparent, sets up its
 * BottomSheetBehavior from the overridable initial state and peek ratio, and only then calls
 * setupViews, so subclasses can rely on binding and behavior being ready. Both lifecycle methods
 * are final, so subclasses customise only through the abstract and open hooks.
 */
package com.example.ldl_base.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.example.widget.SimpleDatePickerBottomSheet
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.sheet.callback.SheetStateCallback

abstract class BaseBottomSheetDialogFragment<B : ViewBinding> : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: B
    /**
     * Stays null when the dialog is not a BottomSheetDialog or has no design_bottom_sheet view.
     */
    var behavior: BottomSheetBehavior<*>? = null

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B
    abstract fun setupViews(binding: B)

    // 控制初始状态：默认为 EXPANDED
    open fun getInitialState(): Int {
        return BottomSheetBehavior.STATE_EXPANDED
    }
    // peekHeight 占屏幕高度的比例，返回 null 时不设置 peekHeight
    open fun getPeekHeightRatio(): Float? {
        return 0.5f // 默认是屏幕高度的 50%
    }
    // 允许点击外部以消失/取消 (始终为 true)
    final override fun isCancelable(): Boolean {
        return true
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 使用 ViewBinding：对于 BottomSheetDialogFragment，我们在 onCreateView 中进行绑定。
        return inflateBinding(inflater, container).also { binding = it }.root // root 是 ViewBinding 的属性，代表最顶层的布局
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 背景透明：设置 BottomSheetDialog 的背景为透明
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val sheet = bottomSheetDialog?.findViewById<View>(R.id.design_bottom_sheet)
        sheet?.setBackgroundColor(Color.TRANSPARENT) // 设置Sheet容器的背景为透明
        bottomSheetDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent) // 设置Dialog窗口的背景为透明

        // Looks up the same sheet container again to attach the behavior; when it is missing the
        // whole block is skipped and only setupViews runs.
        val bottomSheet: View? = (dialog as? BottomSheetDialog)?.findViewById(R.id.design_bottom_sheet)
        bottomSheet?.let { sheetView ->
            // 初始化 Behavior
            behavior = BottomSheetBehavior.from(sheetView)
            // 设置初始状态：根据 getInitialState() 设置初始状态
            behavior?.setState(getInitialState()) // 设置初始状态
            // 按屏幕高度比例设置 peekHeight
            getPeekHeightRatio()?.let { ratio ->
                val screenHeight = resources.displayMetrics.heightPixels
                // Truncated to whole pixels: a 2000 px tall screen with the default 0.5 gives 1000
                // px.
                val peekHeight = (screenHeight * ratio).toInt()
                behavior?.setPeekHeight(peekHeight) // 设置 peekHeight 为屏幕高度乘以比例
            }
            // 日期选择器禁止拖动，其余允许拖动
            behavior?.setDraggable(this !is SimpleDatePickerBottomSheet)
            // 设置回调：添加 BottomSheetCallback 来监听状态变化。
            behavior?.addBottomSheetCallback(SheetStateCallback(this))
        }

        // Runs last, once the binding and behavior are in place.
        setupViews(binding)
    }
}
