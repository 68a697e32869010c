/*
 * A bottom-sheet callback whose state-change and slide handlers are both empty, so attaching it
 * adds no behaviour to the sheet.
 */
package app.sheet.callback

import android.view.View
import com.example.ldl_base.dialog.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * BaseBottomSheetDialogFragment 底部弹窗状态回调
 */
class SheetStateCallback(private val fragment: BaseBottomSheetDialogFragment<*>) :
    BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // 状态变化无需处理
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // 滑动无需处理
    }
}
