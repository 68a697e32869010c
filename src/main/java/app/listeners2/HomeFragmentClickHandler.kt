/*
 * Opens a screen from the home fragment based on entryType, ignoring the clicked view.
 * Implementing the (View) -> Unit function type lets it be passed wherever a click lambda is
 * expected.
 */
package app.listeners2

import android.content.Intent
import android.view.View
import com.gw.pgtjsc.ui.commom.CommonActivity
import com.gw.pgtjsc.ui.home.GoodSeActivity
import com.gw.pgtjsc.ui.home.HomeFragment
import com.gw.pgtjsc.ui.order.OrderListActivity
import app.core.ActivityUtils

class HomeFragmentClickHandler(
    private val fragment: HomeFragment,
    private val entryType: Int
) : (View) -> Unit {

    /**
     *
     * entryType = 0：搜索页
     * entryType = 1：订单列表页
     * entryType = 3：CommonActivity（type = 3，拼团列表）
     * 其他：CommonActivity（type = 1）
     */
    override fun invoke(_v: View) {

        when (entryType) {
            0 -> fragment.startActivity(Intent(fragment.requireActivity(), GoodSeActivity::class.java))
            // Only the order list is gated by a login check; the search page opens without one.
            1 -> {
                val activity = fragment.requireActivity()
                if (ActivityUtils.needsLogin(activity)) return

                fragment.startActivity(Intent(fragment.requireActivity(), OrderListActivity::class.java))
            }
            else -> {
                val activity = fragment.requireActivity()
                val intent = Intent(activity, CommonActivity::class.java)
                // Any entryType other than 0, 1 or 3 maps to type 1; for example, 2 sends type 1.
                intent.putExtra("type", if (entryType == 3) 3 else 1)
                activity.startActivity(intent)
            }
        }
    }
}
