/*
 * Handles the detail screen's buttons by action id: back, favourite toggle and checkout. The
 * favourite toggle edits the shared ListRegistry.items list, then rewrites the whole list as JSON
 * under fav_list, so the in-memory list and the stored copy match after each click. It also keeps
 * the stored stat_fav_count in step with the toggle.
 */
package app.listeners2

import android.view.View
import android.widget.Toast
import com.google.gson.Gson
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.ui.home.DetailActivity
import app.core.ActivityUtils
import app.media2.ListRegistry
import common.AppContextHolder
import prefs.PreferenceStore

class DetailActionListener(
    private val activity: DetailActivity,
    private val actionId: Int
) : View.OnClickListener {

    /**
     *  0 : finish()，返回
     *  1 : 切换当前商品的收藏状态，更新爱心图标与收藏计数
     *  其他 : 跳转结算页
     */
    override fun onClick(view: View) {
        when (actionId) {
            0 -> {
                // ⬅ 返回按钮
                activity.finish()
            }

            1 -> {
                // ⬅ 收藏按钮
                val good: GoodItem = activity.currentGood ?: return

                // Favourites are matched by name, so a different item with an equal name counts as
                // already favourited and is removed.
                val favorite = ListRegistry.items.firstOrNull { it.name == good.name }
                val wasFavorite = favorite != null

                if (favorite != null) {
                    ListRegistry.items.remove(favorite)
                    // 以 JSON 格式存储
                    PreferenceStore.getInstance().sharedPreferences.edit()
                        .putString("fav_list", Gson().toJson(ListRegistry.items)).apply()
                } else {
                    // Inserting at index 0 keeps the newest favourite first in the saved list.
                    ListRegistry.items.add(0, good)
                    PreferenceStore.getInstance().sharedPreferences.edit()
                        .putString("fav_list", Gson().toJson(ListRegistry.items)).apply()
                }
                Toast.makeText(activity, if (!wasFavorite) "已添加收藏" else "已取消收藏", Toast.LENGTH_SHORT).show()
                activity.binding.priceText.text = if (!wasFavorite) "♥" else "♡"
                activity.binding.priceText.setTextColor(if (!wasFavorite) 0xFFFF6B6B.toInt() else 0xFF999999.toInt())

                // wasFavorite holds the state before the toggle, so the icon and count follow the
                // new state.
                val store = PreferenceStore.getInstance()
                if (!wasFavorite) {
                    store.putInt("stat_fav_count", store.sharedPreferences.getInt("stat_fav_count", 0) + 1)
                } else {
                    // The count is clamped, so a stored 0 minus 1 saves 0 rather than -1.
                    store.putInt("stat_fav_count", (store.sharedPreferences.getInt("stat_fav_count", 0) - 1).coerceAtLeast(0))
                }
            }

            else -> {
                // Checkout continues only after the login check passes; otherwise it returns
                // before the toast.
                if (ActivityUtils.needsLogin(activity)) return

                Toast.makeText(activity, "正在跳转结算页...", Toast.LENGTH_SHORT).show()
                AppContextHolder.startConfirm(activity, activity.currentGood!!, false)
            }
        }
    }
}
