/*
 * Supplies the base application with its home activity, a fixed channel string, guide images and
 * splash background, then prepares shared in-memory stores at startup. onCreate first prices every
 * catalog item, assigning its category, a generated old price when missing, the discount amount
 * and a discount percent. Only after that does it pick the selected items, so those entries are
 * the already priced objects. It then restores orders from preferences and cancels expired ones
 * still in state 1. Last, it reloads search history, browse history and favourites from JSON
 * strings in preferences.
 */
package com.gw.pgtjsc

import com.google.gson.Gson
import com.gw.pgtjsc.ui.MainActivity
import com.belmenia.SuperApplication
import common.AppContextHolder
import java.util.Locale
import kotlin.random.Random
import prefs.PreferenceStore
import prefs.SpUtils
import app.media2.CallbackRegistry
import app.media2.GoodItemListToken
import app.media2.ListRegistry
import app.media2.PlaceholderStore
import app.media2.StringListToken
import app.media2.GoodsCatalog
import app.media2.OrderItemListToken
import app.media2.OrderStore

class BusinessApplication : SuperApplication() {
    companion object {
        /**
         * Assigned at the start of onCreate; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: BusinessApplication
    }
    override fun getHomeActivityClass(): Class<*> {
        return MainActivity::class.java
    }

    override fun getBelmeNiaChannel(): String {
        return "xiaomi"
    }

    override fun getGuideImageResIds(): List<Int> {
        return listOf(
            R.drawable.svg_privacy_logo_001,
            R.drawable.svg_privacy_logo_002,
            R.drawable.svg_privacy_logo_003
        )
    }

    override fun getSplashBackgroundResId(): Int {
        return R.drawable.svg_privacy_bg_000_2
    }
    override fun onCreate() {
        super.onCreate()
        instance = this
        GoodsCatalog.itemsByCategory.forEach { (category, items) ->
            items.forEach { item ->
                item.type = category
                // An unparseable price counts as 0.0.
                val price = item.price.toDoubleOrNull() ?: 0.0
                // Items without an old price get a random one above the current price
                if (item.oldPrice.isEmpty()) {
                    item.oldPrice = "%.1f".format(Locale.US, price + Random.nextInt(5, 25))
                }
                // An unparseable old price falls back to the price itself, giving a zero discount.
                val oldPrice = item.oldPrice.toDoubleOrNull() ?: price
                val discountPrice = oldPrice - price
                item.discountPrice = "%.1f".format(discountPrice)
                // Example: old 27.0 and price 10.0 give a discount of 17.0, and 17/27 ≈ 0.63
                // truncates to 62. A zero or negative old price yields 0 and avoids dividing by
                // zero.
                item.discount = if (oldPrice > 0) ((discountPrice / oldPrice) * 100).toInt() else 0
            }
        }
        // Each category except the literal key in the condition adds up to three random items, or
        // fewer if it holds fewer. The list is appended to and is not cleared.
        GoodsCatalog.itemsByCategory.forEach { (category, items) ->
            if (category != "精选") {
                GoodsCatalog.selectedItems.addAll(items.shuffled().take(3))
            }
        }

        // Restore saved orders and cancel expired ones still in state 1
        val orderListStr = SpUtils.get(AppContextHolder.getContext(), "OrderListStr") as String
        // An empty string means no orders were saved, so the existing OrderStore list is kept.
        if (orderListStr.isNotEmpty()) {
            OrderStore.orders = Gson().fromJson(orderListStr, OrderItemListToken().type)
        }
        OrderStore.orders.forEach { order ->
            if (order.stateInt == 1 && order.isExpired()) {
                order.cancelTime = System.currentTimeMillis()
                // This must run before the state is overwritten, or oldStateInt would record 4.
                order.oldStateInt = order.stateInt
                order.stateInt = 4
                OrderStore.updateOrder(order)
            }
        }

        val searchHistoryStr = SpUtils.get(AppContextHolder.getContext(), "searchHistoryListStr") as String
        if (searchHistoryStr.isNotEmpty()) {
            // This parse is not wrapped in try, so malformed JSON here throws out of onCreate. The
            // browse and favourite parses below instead fall back to an empty list.
            PlaceholderStore.pending = Gson().fromJson(searchHistoryStr, StringListToken().type)
        }

        val browseHistoryStr = PreferenceStore.getInstance().sharedPreferences.getString("browse_history", "")!!
        if (browseHistoryStr.isNotEmpty()) {
            try {
                CallbackRegistry.callbacks = Gson().fromJson(browseHistoryStr, GoodItemListToken().type)
            } catch (e: Exception) {
                // Malformed browse-history JSON resets the list to empty instead of failing
                // startup.
                CallbackRegistry.callbacks = ArrayList()
            }
        }

        val favListStr = PreferenceStore.getInstance().sharedPreferences.getString("fav_list", "")!!
        if (favListStr.isNotEmpty()) {
            try {
                ListRegistry.items = Gson().fromJson(favListStr, GoodItemListToken().type)
            } catch (e: Exception) {
                ListRegistry.items = ArrayList()
            }
        }
    }
}
