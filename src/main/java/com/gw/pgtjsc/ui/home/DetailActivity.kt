/*
 * Shows one good passed in the intent under "bean": its name, price, optional original price, a
 * drawable looked up by name, and its payer count, plus six random picks from the "精选" category in
 * a two-column grid. Opening the screen also marks the heart when a favorite in ListRegistry.items
 * has the same name, raises the "stat_view_count" counter, and moves the good to the front of the
 * browse history in CallbackRegistry.callbacks. That history is capped at 20 and saved as JSON
 * under "browse_history". Taps on the image, heart and name go to DetailActionListener with codes
 * 0, 1 and 2, and each recommendation tap goes to DispatchClickListener with code 7.
 */
package com.gw.pgtjsc.ui.home

import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.ActivityDetailBinding
import com.gw.pgtjsc.databinding.ItemHomeGoodBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.listeners.DispatchClickListener
import app.listeners2.DetailActionListener
import prefs.PreferenceStore
import app.media2.CallbackRegistry
import app.media2.GoodsCatalog
import app.media2.ListRegistry

class DetailActivity : MvvmActivity<ActivityDetailBinding, BaseViewModel>() {
    var currentGood: GoodItem? = null
    /**
     * Starts empty; initData fills it through setData once the recommendations are picked.
     */
    val recommendAdapter by lazy { RecommendAdapter(this, ArrayList<GoodItem>()) }

    override fun getLayoutId(): Int = R.layout.activity_detail

    override fun initView() {
        // OR-ing in the strike-through flag keeps any paint flags already set and crosses out the
        // original price.
        binding.countText.paint.flags = binding.countText.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.recyclerView.run {
            layoutManager = GridLayoutManager(this@DetailActivity, 2)
            adapter = recommendAdapter
            // With nested scrolling off, the grid does not dispatch nested scroll events to a
            // scrolling parent.
            isNestedScrollingEnabled = false
        }
    }

    override fun getBindingVariable(): Int = 3

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        // The safe cast gives null for a missing extra or one of another type, and then only the
        // recommendations are filled.
        currentGood = intent.getSerializableExtra("bean") as? GoodItem
        currentGood?.let {
            binding.totalText.text = it.name
            binding.oldPriceText.text = "¥${it.price}"
            // An empty oldPrice hides the crossed-out line rather than showing "原价" with no number
            // after it.
            if (it.oldPrice.isNotEmpty()) {
                binding.countText.text = "原价${it.oldPrice}"
                binding.countText.visibility = View.VISIBLE
            } else {
                binding.countText.visibility = View.GONE
            }
            // getIdentifier returns 0 for a name with no matching drawable, and a thrown exception
            // is folded into the same 0, which picks the gray placeholder.
            val resId = try { resources.getIdentifier(it.imgResName, "drawable", packageName) } catch (e: Exception) { 0 }
            if (resId != 0) {
                binding.coverImage.setImageResource(resId)
            } else {
                binding.coverImage.setImageResource(android.R.color.darker_gray)
            }
            val salesNum = it.repeatNum.toString()
            binding.descText.text = "${salesNum}人付款"

            // Initialize favorite state
            val isFav = ListRegistry.items.any { fav -> fav.name == it.name }
            // Favorites match by name, not by object; with no match the heart keeps whatever the
            // layout set.
            if (isFav) {
                binding.priceText.text = "♥"
                binding.priceText.setTextColor(0xFFFF6B6B.toInt())
            }

            // Track stats
            val store = PreferenceStore.getInstance()
            // A missing key reads as 0, so the first view ever stores 1.
            store.putInt("stat_view_count", store.sharedPreferences.getInt("stat_view_count", 0) + 1)

            // Track history - deduplicate
            val history = CallbackRegistry.callbacks
            // Dropping every entry with this name before inserting at index 0 keeps one entry per
            // name, newest first; for example, [A, B, C] with B viewed becomes [B, A, C].
            history.removeAll { viewed -> viewed.name == it.name }
            history.add(0, it)
            // take(20) keeps the 20 newest, so a 21st entry drops the oldest one at the end, and
            // the stored list is replaced by a new mutable copy.
            if (CallbackRegistry.callbacks.size > 20) {
                CallbackRegistry.callbacks = CallbackRegistry.callbacks.take(20).toMutableList()
            }
            // The whole capped list is written on every open, replacing the previous value;
            // apply() writes it asynchronously.
            PreferenceStore.getInstance().sharedPreferences.edit().putString("browse_history", Gson().toJson(CallbackRegistry.callbacks)).apply()
        }

        // Shuffling before take(6) gives a different random six on each open; a category with
        // fewer than six items yields all of them, and a missing category yields an empty list.
        val fineSelect = GoodsCatalog.itemsByCategory["精选"]?.shuffled()?.take(6) ?: emptyList()
        recommendAdapter.setData(fineSelect)
    }

    override fun initListener() {
        binding.imageView.setOnClickListener(DetailActionListener(this, 0))
        // Taps do nothing when no good was loaded; the same name-based test as in initData decides
        // whether a tap adds or removes.
        binding.priceText.setOnClickListener(DetailActionListener(this, 1))
        binding.nameText.setOnClickListener(DetailActionListener(this, 2))
    }

    class RecommendAdapter(
        private val activity: DetailActivity,
        list: ArrayList<GoodItem>
    ) : BaseRecycleAdapter<GoodItem, ItemHomeGoodBinding>(activity, list) {
        override fun getLayoutId(): Int = R.layout.item_home_good

        /**
         * The name goes into salesText, the price into nameText and the payer count into
         * priceText.
         */
        override fun bindItem(binding: ItemHomeGoodBinding, item: GoodItem, index: Int) {
            binding.run {
                salesText.text = item.name
                nameText.text = "¥${item.price}"
                priceText.text = "${item.repeatNum}人付款"
                // This is the same lookup as on the detail screen; an id of 0 shows the gray
                // placeholder instead of loading through Glide.
                val resId = try { root.context.resources.getIdentifier(item.imgResName, "drawable", root.context.packageName) } catch (e: Exception) { 0 }
                if (resId != 0) {
                    Glide.with(activity.context).load(resId).into(goodImage)
                } else {
                    goodImage.setImageResource(android.R.color.darker_gray)
                }
                // A new listener is set on every bind with this row's item, so a recycled row
                // opens the good it now shows.
                root.setOnClickListener(DispatchClickListener(7, activity, item))
            }
        }
    }
}
