/*
 * Bundles several no-argument actions into one function class, picking the behavior from the id
 * fixed at construction. Depending on the id, invoke returns a fresh empty sparse array, clears
 * and persists the pending search history, returns the catalog's goods by category, or does
 * nothing. Any other id sets a settings flag and never returns. The companion exposes one ready
 * instance for each id from 0 to 9.
 */
package app.listeners

import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.util.SparseIntArray
import com.google.gson.Gson
import common.AppContextHolder
import kotlin.jvm.internal.Lambda
import prefs.SpUtils
import app.media2.GoodsCatalog
import app.media2.PlaceholderStore
import app.media2.SettingsCache

class ActionLambda(@JvmField val id: Int) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return when (id) {
            0 -> SparseIntArray()
            1 -> SparseArray<Any>()
            2 -> {
                // The order matters: the list is emptied, the optional listener is told, and only
                // then is the now-empty list serialized and saved, so the stored history matches
                // memory.
                PlaceholderStore.pending.clear()
                PlaceholderStore.onClear?.invoke()
                SpUtils.put(
                    AppContextHolder.getContext(),
                    "searchHistoryListStr",
                    Gson().toJson(PlaceholderStore.pending)
                )
                Unit
            }
            // The catalog has no instance; its goods by category stand for it.
            3 -> GoodsCatalog.itemsByCategory
            // These ids have no effect, and their instances differ only by identity.
            4, 5, 6, 7, 8 -> Unit
            else -> {
                // Any unlisted id, including 9 and negatives, ends here. The flag is set before
                // the loop because invoke never returns on this path, and calling it on the main
                // thread would block that thread with Thread.sleep.
                SettingsCache.enabled = true
                // Posts a tick to the main thread every second, forever
                while (true) {
                    Thread.sleep(1000L)
                    Handler(Looper.getMainLooper()).post(androidx.camera.core.t_2(4))
                }
                Unit
            }
        }
    }

    companion object {
        @JvmField val sparseArrayFactory = ActionLambda(1)
        @JvmField val sparseIntArrayFactory = ActionLambda(0)
        @JvmField val noOpAction = ActionLambda(4)
        @JvmField val noOpActionSecond = ActionLambda(5)
        @JvmField val noOpActionThird = ActionLambda(6)
        @JvmField val constantFactory = ActionLambda(3)
        @JvmField val noOpActionFourth = ActionLambda(7)
        @JvmField val noOpActionFifth = ActionLambda(8)
        @JvmField val clearSearchHistory = ActionLambda(2)
        @JvmField val keepAliveAction = ActionLambda(9)
    }
}
