/*
 * Checks the rules the home jobs rest on. Catalog goods must have derived old prices, discounts
 * and types, and browse history keeps the 20 newest views once each. Favourites are matched by
 * name with a count that stays at zero or above. Search must respect case and sort by sales and
 * price, search history reorders and clears only on confirmation, and an unknown group id must
 * close without a crash. Screens are built directly: detail through AppContextHolder.openDetail
 * from a blank activity, and search as GoodSeActivity with a bare intent. Results are read from
 * the views, from prefs and accountPrefs, and from the in-memory lists in CallbackRegistry and
 * ListRegistry.
 */
package com.gw.pgtjsc.home

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.media2.CallbackRegistry
import app.media2.GoodsCatalog
import app.media2.ListRegistry
import com.google.gson.Gson
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.ui.home.DetailActivity
import com.gw.pgtjsc.ui.home.GoodSeActivity
import com.gw.pgtjsc.ui.home.GroupDetailActivity
import common.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The rules the home jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp")
class HomeRulesTest {

    @Before
    fun setUp() = resetStores()

    /**
     * Lists every good in category order, then catalog order within each category.
     */
    private fun all(): List<GoodItem> = GoodsCatalog.categoryNames.flatMap { GoodsCatalog.itemsByCategory[it]!! }

    /**
     * A blank activity is enough to start from, because openDetail fires the intent that follow
     * builds.
     */
    private fun detail(good: GoodItem): DetailActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppContextHolder.openDetail(from, good)
        return follow(from, DetailActivity::class.java)
    }

    private fun search(): GoodSeActivity = Robolectric.buildActivity(GoodSeActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GoodSeActivity::class.java)).setup().get().also { idle() }

    private fun GoodSeActivity.find(keyword: String) {
        binding.etSearch.setText(keyword)
        // Fires the keyboard's search action instead of the search button.
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }

    private fun GoodSeActivity.shownNames(): List<String> {
        // Each row is scrolled into view before it is read, because only rows that are laid out
        // have view holders. The name is taken as the first child of the row's second child.
        val list = findViewById<RecyclerView>(R.id.listSearchResult)
        return (0 until list.adapter!!.itemCount).map { i ->
            list.scrollToPosition(i); idle()
            (((list.row(i) as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0) as TextView).text.toString()
        }
    }

    /**
     * Turns a sales figure into a number, with 万 meaning ten thousand: "1.2万" becomes 12000.0 and
     * "350" becomes 350.0.
     */
    private fun sales(good: GoodItem) = good.repeatNum.let { if (it.endsWith("万")) it.dropLast(1).toDouble() * 10000 else it.toDouble() }

    @Test
    fun startDerivesOldPriceDiscountAndType() {
        // For every good, type equals its category, payPrice equals price, and old price minus
        // price lies between 5 and 24. The bounds 4.9 and 24.1 leave room for rounding. For
        // example, price 30 and old price 40 give discountPrice "10.0" and discount (10/40×100) =
        // 25.
        GoodsCatalog.categoryNames.forEach { category ->
            GoodsCatalog.itemsByCategory[category]!!.forEach { good ->
                val price = good.price.toDouble()
                val old = good.oldPrice.toDouble()
                assertEquals(category, good.type)
                assertEquals(good.price, good.payPrice)
                assertTrue(good.oldPrice, (old - price).let { it > 4.9 && it < 24.1 })
                assertEquals("%.1f".format(old - price), good.discountPrice)
                assertEquals(((old - price) / old * 100).toInt(), good.discount)
            }
        }
        // The catalog holds 216 goods with distinct ids across all categories.
        assertEquals(216, all().map { it.id }.distinct().size)
    }

    @Test
    fun browseHistoryKeepsTheTwentyNewestOnceEach() {
        // 21 views, then a repeat view of goods[5], which must move it to the front without
        // duplicating it.
        val goods = GoodsCatalog.itemsByCategory["百货食品"]!!.take(21)
        goods.forEach { detail(it) }
        detail(goods[5])
        // Traced: reversed is goods 20…0; dropping 5 and taking 19 gives 20…6 and 4…1. goods[0] is
        // the oldest and falls off the 20-entry list.
        val expected = listOf(goods[5]) + goods.reversed().filter { it != goods[5] }.take(19)
        assertEquals(expected.map { it.name }, CallbackRegistry.callbacks.map { it.name })
        // The saved JSON is read back with the catalog's own list type token.
        val saved: List<GoodItem> = Gson().fromJson(prefs().getString("browse_history", ""), app.media2.GoodItemListToken().type)
        assertEquals(expected.map { it.name }, saved.map { it.name })
        // All 22 openings count as views, the repeat included.
        assertEquals(22, prefs().getInt("stat_view_count", 0))
    }

    @Test
    fun favouriteIsMatchedByNameAndItsCountNeverGoesBelowZero() {
        val good = GoodsCatalog.itemsByCategory["美妆饰品"]!![3]
        // A restored favourite with a different id, so the filled heart proves the match is by
        // name.
        ListRegistry.items = mutableListOf(good.copy(id = "restored"))
        val screen = detail(good)
        val fav = screen.findViewById<TextView>(R.id.btn_fav)
        assertEquals("♥", fav.text.toString())
        fav.performClick()
        assertEquals("♡", fav.text.toString())
        assertEquals("已取消收藏", lastToast())
        // Removing the favourite leaves an empty JSON list.
        assertEquals("[]", prefs().getString("fav_list", ""))
        // The count was never raised in this test, so a plain decrement would read -1; it must
        // stay at 0.
        assertEquals(0, prefs().getInt("stat_fav_count", -1))
        // Three taps add, remove and add again, which leaves one favourite and a count of 1.
        fav.performClick()
        fav.performClick()
        fav.performClick()
        assertEquals(listOf(good.name), ListRegistry.items.map { it.name })
        assertEquals(1, prefs().getInt("stat_fav_count", -1))
    }

    @Test
    fun searchMatchesCaseAndSortsBySalesAndPrice() {
        val screen = search()
        // Lowercase "iphone" must match names containing exactly that text, shown in catalog
        // order.
        screen.find("iphone")
        assertEquals(all().filter { it.name.contains("iphone") }.map { it.name }, screen.shownNames())
        screen.find("儿童")
        val found = all().filter { it.name.contains("儿童") }
        // Only the set of names is compared, since the default order of these hits is not fixed
        // here.
        assertEquals(found.map { it.name }.sorted(), screen.shownNames().sorted())
        val tabs = screen.findViewById<ViewGroup>(R.id.ll_tab3)
        // Tab 1 sorts by sales, highest first. Sales values are compared instead of names, so
        // goods with equal sales may come in any order.
        tabs.getChildAt(1).let { assertTrue(it.isShown); it.performClick() }
        idle()
        assertEquals(found.sortedByDescending { sales(it) }.map { sales(it) }, screen.shownNames().map { n -> sales(found.first { it.name == n }) })
        // Tab 2 sorts by price, lowest first.
        tabs.getChildAt(2).let { assertTrue(it.isShown); it.performClick() }
        idle()
        assertEquals(found.map { it.price.toDouble() }.sorted(), screen.shownNames().map { n -> found.first { it.name == n }.price.toDouble() })
        // A keyword with no match shows the empty view.
        screen.find("不存在的商品")
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.empty).visibility)
    }

    @Test
    fun searchHistoryMovesRepeatsToTheFrontAndClearsOnlyWhenConfirmed() {
        val first = search()
        first.find("儿童")
        first.find("手机")
        first.find("儿童")
        // Repeating 儿童 moves it to the front instead of adding it twice.
        assertEquals("[\"儿童\",\"手机\"]", accountPrefs().getString("searchHistoryListStr", ""))
        val screen = search()
        val chips = screen.findViewById<RecyclerView>(R.id.listSearchHistory)
        // A new search screen lists the chips in stored order.
        assertEquals(listOf("儿童", "手机"), (0 until 2).map { text(chips.row(it), R.id.name_text) })
        // Tapping a chip fills the box and runs the search for that keyword.
        chips.row(1).findViewById<View>(R.id.name_text).performClick()
        idle()
        assertEquals("手机", screen.binding.etSearch.text.toString())
        assertEquals(all().count { it.name.contains("手机") }, screen.findViewById<RecyclerView>(R.id.listSearchResult).adapter!!.itemCount)
        val again = search()
        again.findViewById<View>(R.id.history_clear).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals("[\"手机\",\"儿童\"]", accountPrefs().getString("searchHistoryListStr", ""))
        again.findViewById<View>(R.id.history_clear).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("[]", accountPrefs().getString("searchHistoryListStr", ""))
        // Confirming empties both the stored list and the chips on screen.
        assertEquals(0, again.findViewById<RecyclerView>(R.id.listSearchHistory).adapter!!.itemCount)
    }

    @Test
    fun unknownGroupIdToastsAndClosesWithoutACrash() {
        val controller = Robolectric.buildActivity(GroupDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GroupDetailActivity::class.java).putExtra("good_id", "no-such-id")).setup()
        // An id with no matching good shows a toast and finishes the screen.
        assertEquals("商品不存在", lastToast())
        assertTrue(controller.get().isFinishing)
        // Delayed tasks run over 3 s, then the activity is taken through pause, stop and destroy,
        // and none of it may throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        controller.pause().stop().destroy()
    }
}
