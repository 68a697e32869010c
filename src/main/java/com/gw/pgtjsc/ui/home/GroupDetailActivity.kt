/*
 * Shows a group-buy page for the catalog good whose id arrives in the "good_id" extra, with twenty
 * made-up recent deals that scroll on their own. initView looks up the good across GoodsCatalog's
 * categories and fills the deal list with random name and avatar pairs. It then posts
 * AutoScrollRunnable to the main-thread handler after two seconds, while initData binds the good's
 * prices and counts. onPause removes the runnable and onResume posts it again after the same
 * delay, with autoScrolling preventing a double start. The two buy layouts go to
 * GroupDetailClickListener with codes 1 and 0.
 */
package com.gw.pgtjsc.ui.home

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearSmoothScroller
import com.bumptech.glide.Glide
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.ActivityGroupDetailBinding
import com.gw.pgtjsc.databinding.ItemHistoryDealBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.listeners2.AutoScrollRunnable
import app.listeners2.GroupDetailClickListener
import app.listeners2.HistoryItem
import app.media2.GoodsCatalog
import app.log.ToastUtil
import kotlin.random.Random

class GroupDetailActivity : MvvmActivity<ActivityGroupDetailBinding, BaseViewModel>() {
    lateinit var goodData: GoodItem
    /**
     * The handler uses the main looper, so the scroll runnable runs on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())
    lateinit var autoScrollRunnable: AutoScrollRunnable
    /**
     * Starts true because initView already posts the first run; onResume checks it so that it does
     * not post a second one.
     */
    var autoScrolling = true

    override fun getLayoutId(): Int = R.layout.activity_group_detail

    /**
     * goodData is only assigned in initView; without it (no good_id, or an unknown one that has
     * already closed the screen) nothing is shown.
     */
    override fun initData() {
        if (!::goodData.isInitialized) return
        val item = goodData
        val resId = resources.getIdentifier(item.imgResName, "drawable", packageName)
        Glide.with(this).load(resId).into(binding.avatarImage)
        binding.priceText.text = item.price
        // The tab characters spread the two halves of the group-price line apart.
        binding.groupPriceText.text = "成团价\t\t\t\t单买¥${item.oldPrice}元 已补${item.discountPrice}元"
        binding.groupCountText.text = "24小时内${item.repeatNum}+人拼团"
        binding.nameText.text = item.name
        binding.buyPriceText.text = "¥${item.price}"
        binding.oldPriceText.text = "¥${item.oldPrice}"
    }

    override fun getBindingVariable(): Int = 1

    override fun createViewModel(): BaseViewModel = BaseViewModel(application)

    override fun initView() {
        val goodId = intent.getStringExtra("good_id")
        // A missing or empty id skips the lookup and leaves goodData unset, but the deal list is
        // still built.
        if (!goodId.isNullOrEmpty()) {
            // Find item by ID from catalog
            var found: GoodItem? = null
            // The order of categoryNames decides where the search looks first, and the search
            // stops at the first category holding the id; the !! requires an entry in
            // itemsByCategory for every listed name.
            for (cat in GoodsCatalog.categoryNames) {
                val items = GoodsCatalog.itemsByCategory[cat]!!
                val item = items.find { it.id == goodId }
                if (item != null) { found = item; break }
            }
            // finish() together with return stops the rest of initView, so neither the deal list
            // nor the runnable is created.
            if (found == null) {
                ToastUtil.showToast(this, "商品不存在")
                finish()
                return
            }
            goodData = found!!
        }

        // The loops add, newest first, ten rows for 刚刚, five for 1分钟前, three for 2分钟前 and two for
        // 3分钟前, twenty rows in all.
        val avatarList = arrayListOf<HistoryItem>()
        for (i in 0..9) avatarList.add(HistoryItem(randomNamePair(), "刚刚", randomAvatarPair()))
        for (i in 0..4) avatarList.add(HistoryItem(randomNamePair(), "1分钟前", randomAvatarPair()))
        for (i in 0..2) avatarList.add(HistoryItem(randomNamePair(), "2分钟前", randomAvatarPair()))
        for (i in 0..1) avatarList.add(HistoryItem(randomNamePair(), "3分钟前", randomAvatarPair()))

        // historyAdapter is a lazy property and is created here on first access, even though it is
        // declared below.
        binding.recyclerView.adapter = historyAdapter
        historyAdapter.setData(avatarList)

        autoScrollRunnable = AutoScrollRunnable(this)
        handler.postDelayed(autoScrollRunnable, 2000)
    }

    val historyAdapter by lazy { HistoryAdapter(this, arrayListOf()) }

    override fun initListener() {
        binding.groupBuyLayout.setOnClickListener(GroupDetailClickListener(this, 1))
        binding.singleBuyLayout.setOnClickListener(GroupDetailClickListener(this, 0))
    }

    class HistoryAdapter(
        private val activity: GroupDetailActivity,
        list: ArrayList<HistoryItem>
    ) : BaseRecycleAdapter<HistoryItem, ItemHistoryDealBinding>(activity, list) {
        override fun getLayoutId(): Int = R.layout.item_history_deal

        override fun bindItem(binding: ItemHistoryDealBinding, item: HistoryItem, index: Int) {
            // randomNamePair joins two names with "#" to form userName; name[1] depends on that
            // separator.
            val name = item.userName.split("#")
            binding.apply {
                firstNameText.text = name[0]
                secondNameText.text = name[1]
                timeText.text = item.timeDesc
            }
            // avatarRes uses the same "#" pairing, and each half is a file name under
            // assets/avatar loaded through the android_asset URI.
            val avatar = item.avatarRes.split("#")
            val imgPath1 = "file:///android_asset/avatar/${avatar[0]}"
            val imgPath2 = "file:///android_asset/avatar/${avatar[1]}"
            Glide.with(activity.context).asDrawable().load(imgPath1).into(binding.firstAvatarImage)
            Glide.with(activity.context).asDrawable().load(imgPath2).into(binding.secondAvatarImage)
        }
    }

    class AutoScrollSmoothScroller(activity: GroupDetailActivity) : LinearSmoothScroller(activity) {
        /**
         * -1 is LinearSmoothScroller.SNAP_TO_START, so the target row lines up with the top of the
         * list.
         */
        override fun getVerticalSnapPreference(): Int = -1
        /**
         * Every scroll takes 500 ms whatever the distance, so each step moves in the same time.
         */
        override fun calculateTimeForScrolling(dx: Int): Int = 500
    }

    override fun onPause() {
        super.onPause()
        // Scrolling stops while the screen is paused.
        // An unknown id closes the screen before the runnable is made.
        if (::autoScrollRunnable.isInitialized) handler.removeCallbacks(autoScrollRunnable)
        autoScrolling = false
    }

    override fun onResume() {
        super.onResume()
        // Scrolling starts again when the screen comes back.
        if (::autoScrollRunnable.isInitialized && !autoScrolling) {
            autoScrolling = true
            // Removing the runnable first keeps at most one pending copy of it in the queue.
            handler.removeCallbacks(autoScrollRunnable)
            handler.postDelayed(autoScrollRunnable, 2000)
        }
    }

    fun randomNamePair(): String {
        // The two names are drawn independently from R.array.activity_names and can be the same.
        val names = resources.getStringArray(R.array.activity_names)
        val first = names[Random.nextInt(names.size)]
        val second = names[Random.nextInt(names.size)]
        return "$first#$second"
    }

    fun randomAvatarPair(): String {
        // Only .jpg and .jpeg files count; a null listing or no match leaves that side of the "#"
        // empty.
        val avatars = context.assets.list("avatar")?.filter { it.endsWith(".jpg") || it.endsWith(".jpeg") }
        val avatar1 = avatars?.randomOrNull() ?: ""
        val avatar2 = avatars?.randomOrNull() ?: ""
        return "$avatar1#$avatar2"
    }
}
