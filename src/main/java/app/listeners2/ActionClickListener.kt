/*
 * Handles clicks by a fixed action id. Id 0 asks for confirmation before clearing the search
 * history, which runs only from the positive button. Any id other than 0 or 1 flips the clicked
 * view's selected flag.
 */
package app.listeners2

import android.view.View
import androidx.appcompat.app.AlertDialog
import dialog.DialogButtonListener
import app.listeners.ActionLambda

class ActionClickListener(private val actionId: Int) : View.OnClickListener {

    /**
     *
     * 0 : 清空历史记录，弹出确认/取消对话框，并返回
     * 1 : 无业务逻辑，直接返回
     * 其他 : 切换选中状态
     *
     */
    override fun onClick(view: View) {
        when (actionId) {
            0 -> {
                val context = view.context

                // 清空历史记录
                AlertDialog.Builder(context)
                    .setTitle("")
                    .setMessage("确定删除搜索记录吗?")
                    .setNegativeButton("我再想想", DialogButtonListener(null, 2))
                    .setPositiveButton("确定", DialogButtonListener(ActionLambda.clearSearchHistory, 3))
                    .show()
            }
            1 -> {

            }
            else -> {
                // Nothing else records this state, so each click simply alternates the view's own
                // flag.
                view.isSelected = !view.isSelected
            }
        }
    }
}
