/*
 * Sends the group detail screen's buttons to checkout with the activity's goodData after a login
 * check. Action id 0 passes false as the flag and any other id passes true, the only difference
 * between the branches.
 */
package app.listeners2

import android.view.View
import com.gw.pgtjsc.ui.home.GroupDetailActivity
import app.core.ActivityUtils
import common.AppContextHolder

class GroupDetailClickListener(
    private val activity: GroupDetailActivity,
    private val actionId: Int
) : View.OnClickListener {

    /**
     *
     * 0 : 打开结算页（标志为 false）
     * 其他 : 打开结算页（标志为 true）
     */
    override fun onClick(v: View) {
        when (actionId) {
            0 -> {
                if (ActivityUtils.needsLogin(activity)) return
                AppContextHolder.startConfirm(activity, activity.goodData, false)
            }
            else -> {
                if (ActivityUtils.needsLogin(activity)) return
                AppContextHolder.startConfirm(activity, activity.goodData, true)
            }
        }
    }
}
