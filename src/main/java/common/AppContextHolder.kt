package common

import android.app.Activity
import android.content.Intent
import com.gw.pgtjsc.BusinessApplication
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.ui.home.DetailActivity
import com.gw.pgtjsc.ui.order.ConfirmActivity

/**
 * The application, for code that has no context of its own.
 */
object AppContextHolder {
    @JvmStatic
    fun getContext(): BusinessApplication = BusinessApplication.instance

    /** Opens the goods detail of item. */
    @JvmStatic
    fun openDetail(activity: Activity, item: GoodItem) {
        activity.startActivity(Intent(activity, DetailActivity::class.java).putExtra("bean", item))
    }

    /** Opens the order confirm screen for item, as a group order or a single one. */
    @JvmStatic
    fun startConfirm(activity: Activity, item: GoodItem, isGroup: Boolean) {
        activity.startActivity(
            Intent(activity, ConfirmActivity::class.java).putExtra("bean", item).putExtra("isGroup", isGroup)
        )
    }
}
