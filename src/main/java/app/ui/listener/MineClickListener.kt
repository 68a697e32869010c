/*
 * Routes clicks on the mine screen's entries. Kind 0 sends a logged-out user to the SDK login,
 * whose callback refreshes the fragment on success, and a logged-in user to settings. Kinds 1 and
 * 2 open favorites and browse history. Any other kind opens the order list only when no login is
 * needed, and otherwise does nothing.
 */
package app.ui.listener

import android.content.Intent
import android.view.View
import app.core.ActivityUtils
import app.util.AppUtils
import com.gw.pgtjsc.ui.mine.BrowseHistoryActivity
import com.gw.pgtjsc.ui.mine.FavoriteListActivity
import com.gw.pgtjsc.ui.mine.MineFragment
import com.gw.pgtjsc.ui.mine.SettingActivity
import com.gw.pgtjsc.ui.order.OrderListActivity
import com.belmenia.BelmeNia

internal class MineClickListener(private val fragment: MineFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                if (AppUtils.isNotLoggedIn(fragment.requireContext())) {
                    val activity = fragment.requireActivity()
                    val callback = LoginCallback(fragment)
                    BelmeNia.openLogin(activity, callback)
                } else {
                    fragment.startActivity(Intent(fragment.requireContext(), SettingActivity::class.java))
                }
            }
            1 -> {
                fragment.startActivity(Intent(fragment.requireContext(), FavoriteListActivity::class.java))
            }
            2 -> {
                fragment.startActivity(Intent(fragment.requireContext(), BrowseHistoryActivity::class.java))
            }
            else -> {
                if (!ActivityUtils.needsLogin(fragment.requireContext())) {
                    fragment.startActivity(Intent(fragment.requireContext(), OrderListActivity::class.java))
                }
            }
        }
    }
}
