/*
 * Handles a tap on the child at a fixed position. It either updates the selection of a selectable
 * flow layout or asks the home fragment to select that category. For the flow layout, the path
 * depends on the selection mode's ordinal and on whether the position is already in
 * selectedIndices. That set is edited directly before listeners are notified.
 */
package app.ui.callbacks

import android.view.View
import com.example.widget.flow.SelectableFlowLayout
import com.gw.pgtjsc.ui.home.HomeFragment

/**
 * 子项点击监听：按 [kind] 处理 [position] 处子项的选中。
 */
class SelectClickListener(
    @JvmField val position: Int,
    @JvmField val kind: Int,
    @JvmField val owner: Any,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val flow = owner as SelectableFlowLayout<*>
                val selectedIndices = flow.selectedIndices
                val selected = selectedIndices.contains(position)
                // 按选择模式的序号处理：0 仅可选中，1 单选且可取消，2 多选
                when (flow.selectionMode.ordinal) {
                    0 -> {
                        if (!selected) {
                            // In this mode, tapping an item that is already selected does nothing.
                            flow.setSelection(position)
                        }
                    }
                    1 -> {
                        if (selected) {
                            // Deselection is done by hand here: the index is removed, the child is
                            // unmarked only if it still exists, and listeners are notified once.
                            selectedIndices.remove(position)
                            if (position < flow.childCount) {
                                val child = flow.getChildAt(position)
                                if (child != null) {
                                    child.isSelected = false
                                }
                            }
                            flow.notifySelectionChanged()
                        } else {
                            flow.setSelection(position)
                        }
                    }
                    2 -> {
                        // In multi mode, a position beyond the current children is ignored
                        // entirely, so no index is added or removed without a matching view.
                        if (position < flow.childCount) {
                            val child = flow.getChildAt(position)
                            if (selected) {
                                selectedIndices.remove(position)
                                child.isSelected = false
                            } else {
                                selectedIndices.add(position)
                                child.isSelected = true
                            }
                            flow.notifySelectionChanged()
                        }
                    }
                }
            }
            else -> {
                val fragment = owner as HomeFragment
                fragment.selectCategory(position)
            }
        }
    }
}
