/*
 * Handles clicks on the order detail screen. Id 0 asks for confirmation through ConfirmDialog,
 * with ActivityAdapterFactory(activity, 7) as the confirm action. Any other id opens the item in
 * loadingState by a route chosen by its type, then finishes the activity.
 */
package app.order

import android.view.View
import app.adapter.ActivityAdapterFactory
import app.dialog.ConfirmDialog
import app.listeners.ActionLambda
import app.log.MiscCallbacks
import com.gw.pgtjsc.ui.order.OrderActivity
import common.AppContextHolder

class OrderDetailListener(
    private val activity: OrderActivity,
    private val clickId: Int
): View.OnClickListener{
    /**
     * 0: 删除订单
     * 其它: 查看商品详情
     */
    override fun onClick(view: View) {
        when (clickId) {
            0 -> {
                ConfirmDialog.show("确定删除吗？", activity, "删除订单", ActionLambda.noOpAction, ActivityAdapterFactory(activity, 7))
            }
            else -> {
                // The !! throws if loadingState holds no item.
                val item = activity.viewModel.loadingState.value!!
                if (item.type != "精选") {
                    AppContextHolder.openDetail(activity, item)
                } else {
                    MiscCallbacks.openGroupDetail(activity, item.id)
                }
                activity.finish()
            }
        }
    }
}
