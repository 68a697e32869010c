/*
 * Runs the home tab's user jobs from app start. They cover the category strip, the detail screen,
 * favourites and browse history surviving a restart, group buying, search, the clearance venue,
 * and the buy and group routes to order confirmation. Each test resets stored state, starts at
 * MainActivity through startHome and clicks real views. follow then turns the intent the current
 * screen fired into the next activity. Expected texts come from GoodsCatalog rather than fixed
 * strings, and every test runs on an 800×1280 dp screen.
 */
package com.gw.pgtjsc.home

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.media2.GoodsCatalog
import com.gw.pgtjsc.BusinessApplication
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.ui.commom.CommonActivity
import com.gw.pgtjsc.ui.home.DetailActivity
import com.gw.pgtjsc.ui.home.GoodSeActivity
import com.gw.pgtjsc.ui.home.GroupDetailActivity
import com.gw.pgtjsc.ui.mine.BrowseHistoryActivity
import com.gw.pgtjsc.ui.mine.FavoriteListActivity
import com.gw.pgtjsc.ui.order.ConfirmActivity
import com.belmenia.BelmeNia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The jobs of the home tab, each from the app's start (MainActivity, tab 0). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp")
class HomeJobsTest {

    /**
     * Runs before each test, so counters such as stat_view_count start from what resetStores
     * leaves. One visit must then read as exactly 1.
     */
    @Before
    fun setUp() = resetStores()

    /**
     * Clicks the first product card in the home list and returns the detail screen it opens. The
     * test below expects this to be the first 精选 good.
     */
    private fun openFirstCard(): DetailActivity {
        val (main, home) = startHome()
        home.binding.categoryList.row(0).performClick()
        return follow(main, DetailActivity::class.java)
    }

    @Test
    fun categoryStripShowsTheCatalogAndEachCategorysGoods() {
        val (_, home) = startHome()
        val strip = home.binding.bannerList
        // Strip rows 0 to 8 must show the catalog's nine category names in order.
        assertEquals(GoodsCatalog.categoryNames, (0 until 9).map { text(strip.row(it), R.id.tv_label) })
        strip.row(2).performClick()
        idle()
        // The row is looked up again after idle because selecting the category may rebind it.
        val label = strip.row(2).findViewById<TextView>(R.id.tv_label)
        // The selected label turns red, and its overlay becomes visible.
        assertEquals(Color.parseColor("#FF6B6B"), label.currentTextColor)
        assertEquals(View.VISIBLE, strip.row(2).findViewById<View>(R.id.tv_overlay).visibility)
        // After the switch, the first card must show the first good of the selected category.
        val first = GoodsCatalog.itemsByCategory["服饰鞋包"]!![0]
        val card = home.binding.categoryList.row(0)
        assertEquals(first.name, text(card, R.id.tv_title))
        assertEquals("¥${first.price}", text(card, R.id.tv_price))
        assertEquals("${first.repeatNum}人付款", text(card, R.id.tv_sales))
    }

    @Test
    fun detailShowsTheGoodAndRecordsTheView() {
        val detail = openFirstCard()
        val good = GoodsCatalog.itemsByCategory["精选"]!![0]
        val root = detail.window.decorView
        assertEquals(good.name, text(root, R.id.tv_product_title))
        assertEquals("¥${good.price}", text(root, R.id.tv_price))
        assertEquals("原价${good.oldPrice}", text(root, R.id.tv_old_price))
        assertEquals("${good.repeatNum}人付款", text(root, R.id.tv_detail_sales))
        // The detail screen lists six hot products.
        assertEquals(6, detail.findViewById<RecyclerView>(R.id.rv_hot_products).adapter!!.itemCount)
        // Opening the detail screen counts one view.
        assertEquals(1, prefs().getInt("stat_view_count", 0))
        // The stored history is a JSON array whose first entry starts with this good's imgResName,
        // so the newest view comes first.
        assertTrue(prefs().getString("browse_history", "")!!.startsWith("[{\"imgResName\":\"${good.imgResName}\""))
    }

    @Test
    fun favouriteAndHistoryShowInMineAfterARestart() {
        val detail = openFirstCard()
        val good = GoodsCatalog.itemsByCategory["精选"]!![0]
        // An outlined heart marks an unsaved good, and a filled heart a saved one.
        assertEquals("♡", text(detail.window.decorView, R.id.btn_fav))
        detail.findViewById<View>(R.id.btn_fav).performClick()
        assertEquals("♥", text(detail.window.decorView, R.id.btn_fav))
        assertEquals("已添加收藏", lastToast())
        // Adding a favourite raises stat_fav_count to 1.
        assertEquals(1, prefs().getInt("stat_fav_count", 0))
        // resetStores and a second Application.onCreate play the part of an app restart. The Mine
        // screens below must then show what was written to storage.
        resetStores()
        (RuntimeEnvironment.getApplication() as BusinessApplication).onCreate()
        val (main, _) = startHome()
        // textViewG switches MainActivity to the tab that holds the stat rows clicked next.
        main.binding.textViewG.performClick()
        idle()
        main.findViewById<View>(R.id.ll_stat_fav).performClick()
        val favs = follow(main, FavoriteListActivity::class.java)
        // The favourite list's first row shows the good saved before the restart.
        assertEquals(good.name, text(favs.findViewById<RecyclerView>(R.id.rv_list).row(0), R.id.tv_title))
        main.findViewById<View>(R.id.ll_stat_view).performClick()
        val history = follow(main, BrowseHistoryActivity::class.java)
        // Browse history survives the restart as well.
        assertEquals(good.name, text(history.findViewById<RecyclerView>(R.id.rv_container).row(0), R.id.tv_title))
    }

    @Test
    fun groupListOpensTheGroupDetailWithScrollingDeals() {
        val (main, home) = startHome()
        home.requireView().findViewById<View>(R.id.tv_group_icon).performClick()
        val venue = follow(main, CommonActivity::class.java)
        // Row 1 of the group list is expected to hold the second 精选 good.
        val good = GoodsCatalog.itemsByCategory["精选"]!![1]
        val rows = venue.findViewById<RecyclerView>(R.id.rv_group)
        assertEquals("¥${good.payPrice}", text(rows.row(1), R.id.tv_price))
        // The sub-price line shows the good's old price and its derived discount amount.
        assertEquals("单买${good.oldPrice}元 已补${good.discountPrice}元", text(rows.row(1), R.id.tv_sub_price))
        rows.row(1).performClick()
        val detail = follow(venue, GroupDetailActivity::class.java)
        assertEquals(good.name, text(detail.window.decorView, R.id.tv_name))
        // The join count is the good's repeatNum followed by "+人拼团".
        assertEquals("24小时内${good.repeatNum}+人拼团", text(detail.window.decorView, R.id.tv_count))
        val deals = detail.findViewById<RecyclerView>(R.id.rv_history)
        // The deal list has 20 rows.
        assertEquals(20, deals.adapter!!.itemCount)
        // Advancing the clock 4 s runs delayed tasks. A first visible position above 0 shows the
        // list scrolled by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000))
        assertTrue((deals.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() > 0)
    }

    @Test
    fun searchFindsGoodsInEveryCategoryAndKeepsTheKeyword() {
        val (main, home) = startHome()
        home.requireView().findViewById<View>(R.id.tv_search_icon).performClick()
        val search = follow(main, GoodSeActivity::class.java)
        // The search is run from the search button after setting the keyword.
        search.binding.etSearch.setText("儿童")
        search.findViewById<View>(R.id.tv_search).performClick()
        idle()
        // Expected hits are drawn from every category in catalog order.
        val expected = GoodsCatalog.categoryNames.flatMap { GoodsCatalog.itemsByCategory[it]!! }.filter { it.name.contains("儿童") }
        val results = search.findViewById<RecyclerView>(R.id.listSearchResult)
        assertEquals(expected.size, results.adapter!!.itemCount)
        // The hits must span more than one type, so the search cannot be limited to one category.
        assertTrue(expected.map { it.type }.distinct().size > 1)
        // The sort tabs appear once there are results.
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.ll_tab3).visibility)
        // The keyword is stored as a JSON array in the account preferences.
        assertEquals("[\"儿童\"]", accountPrefs().getString("searchHistoryListStr", ""))
    }

    @Test
    fun clearanceVenueListsItsGoodsAndSortsByChip() {
        val (main, home) = startHome()
        // The banner opens the clearance venue.
        home.requireView().findViewById<View>(R.id.iv_banner).performClick()
        val venue = follow(main, CommonActivity::class.java)
        assertEquals("清仓会场", text(venue.window.decorView, R.id.title_text))
        val list = venue.findViewById<RecyclerView>(R.id.rv_list)
        val goods = GoodsCatalog.itemsByCategory["精选"]!!
        assertEquals(goods.size, list.adapter!!.itemCount)
        // The list starts in catalog order, so row 0 holds the first good's price.
        assertEquals(goods[0].price, text(list.row(0), R.id.tv_price))
        val chips = venue.findViewById<android.view.ViewGroup>(R.id.flowRadioLayout)
        // Chip index 2 sorts by ascending price.
        chips.getChildAt(2).performClick()
        idle()
        // The expected top price is the lowest price parsed as a Double and printed back through
        // Double.toString.
        assertEquals(goods.minOf { it.price.toDouble() }.toString(), text(list.row(0), R.id.tv_price))
    }

    @Test
    fun aRecreatedVenueHoldsOneList() {
        // Extra type 3 selects the venue kind directly, without the home tab.
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonActivity::class.java).putExtra("type", 3)
        // recreate() tears the activity down and builds it again, as a configuration change does.
        val venue = Robolectric.buildActivity(CommonActivity::class.java, intent).setup().recreate().get()
        // Exactly one fragment may sit in the container; recreating must not stack a second one.
        assertEquals(1, venue.supportFragmentManager.fragments.count { it.id == R.id.container })
    }

    @Test
    fun buyNowAndJoinGroupOpenTheConfirmScreenAfterSignIn() {
        // The test starts signed out.
        assertFalse(BelmeNia.isLoggedIn())
        val detail = openFirstCard()
        detail.findViewById<View>(R.id.btn_buy_now).performClick()
        val intent = shadowOf(detail).nextStartedActivity
        assertEquals(ConfirmActivity::class.java.name, intent.component!!.className)
        // The good is passed as a Serializable under "bean".
        assertEquals(detail.currentGood, intent.getSerializableExtra("bean") as GoodItem)
        // The default of true makes this check fail unless isGroup is set to false.
        assertFalse(intent.getBooleanExtra("isGroup", true))
        // Tapping buy signs the user in on the way to confirmation.
        assertTrue(BelmeNia.isLoggedIn())
        // The group detail screen is built directly from the good's id.
        val group = Robolectric.buildActivity(GroupDetailActivity::class.java,
            Intent(detail, GroupDetailActivity::class.java).putExtra("good_id", detail.currentGood!!.id)).setup().get()
        group.findViewById<View>(R.id.ll_group).performClick()
        // The default of false means a true result proves the group button set isGroup.
        assertTrue(shadowOf(group).nextStartedActivity.getBooleanExtra("isGroup", false))
    }
}
