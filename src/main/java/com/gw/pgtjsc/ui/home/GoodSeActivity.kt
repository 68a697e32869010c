/*
 * Runs a name search over every category in GoodsCatalog and keeps a search history. Each search
 * moves the keyword to the front of PlaceholderStore.pending and saves that list as JSON under
 * "searchHistoryListStr". It then refreshes the history chips through PlaceholderStore.onClear,
 * which initView sets to a ClearAdapterAction. The matches are kept in searchResults and shown in
 * place of the history, and the first search also starts observing viewModel.resultCount with
 * sortObserver.
 */
package com.gw.pgtjsc.ui.home

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.ActivityGoodSeBinding
import com.gw.pgtjsc.databinding.ItemDeGoodBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.MvvmActivity
import common.AppContextHolder
import app.citypicker.UiCallbackLambda
import app.core.ArConfig
import app.listeners.DispatchClickListener
import app.listeners2.ActionClickListener
import app.listeners2.SearchClickListener
import app.listeners2.SearchEditorActionListener
import lambdas.IndexedObserver
import app.media2.GoodsCatalog
import app.media2.PlaceholderStore
import prefs.SpUtils

class GoodSeActivity : MvvmActivity<ActivityGoodSeBinding, GoodSeViewModel>() {
    /**
     * Assigned in initView before the first history refresh; it must not be read before that.
     */
    lateinit var historyAdapter: SearchHistoryAdapter
    /**
     * Holds the unsorted matches of the last search, which the sort path reads from.
     */
    var searchResults: List<GoodItem> = ArrayList()
    /** The sort tabs set resultCount; the shown results are then re-sorted from searchResults. */
    private val sortObserver = IndexedObserver(0, UiCallbackLambda(this, 9))

    override fun getLayoutId(): Int = R.layout.activity_good_se

    override fun initView() {
        // Flexbox lets the history chips wrap onto new lines by the width of their text.
        binding.listSearchHistory.layoutManager = FlexboxLayoutManager(this)
        historyAdapter = SearchHistoryAdapter()
        binding.listSearchHistory.adapter = historyAdapter
        val refreshHistory = ClearAdapterAction(this)
        // Stored globally so that search() refreshes the chips through the same action; the direct
        // call fills them when the screen opens.
        PlaceholderStore.onClear = refreshHistory
        refreshHistory()

        // Clearing asks first; only the dialog's confirm button empties the history.
        binding.imageView2.setOnClickListener(ActionClickListener(0))

        binding.imageView1.setOnClickListener(SearchClickListener(this, 0))

        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))

        binding.textView3.setOnClickListener(SearchClickListener(this, 1))
    }

    override fun getBindingVariable(): Int = 5

    override fun createViewModel(): GoodSeViewModel = provideViewModel(GoodSeViewModel::class.java)

    override fun initData() {}

    fun search(keyword: String) {
        // Calling remove and then add(0) keeps each keyword once, newest first; for example, [b,
        // a] with a searched becomes [a, b].
        PlaceholderStore.pending.remove(keyword)
        PlaceholderStore.pending.add(0, keyword)
        // The safe call skips the refresh if onClear was never set.
        PlaceholderStore.onClear?.invoke()
        // The full list is saved as JSON on every search, replacing the previous value.
        SpUtils.put(AppContextHolder.getContext(), "searchHistoryListStr", Gson().toJson(PlaceholderStore.pending))
        binding.listSearchResult.visibility = View.VISIBLE
        binding.listSearchHistory.visibility = View.GONE
        // Search across all categories
        val allItems = mutableListOf<GoodItem>()
        // Category keys are ignored, so an item listed in two categories appears twice in the
        // results.
        GoodsCatalog.itemsByCategory.forEach { (_, list) -> allItems.addAll(list) }
        // contains is case-sensitive and matches any substring; an empty keyword matches every
        // item.
        val results = allItems.filter { it.name.contains(keyword) }.toMutableList()
        searchResults = results
        showResults(searchResults)
        // Registered on the first search only (the same observer again is ignored); it then shows
        // the results in the order of the selected tab.
        viewModel.resultCount.observe(this, sortObserver)
    }

    /**
     * Non-empty results show the bar, turn the search field into a round white box, hide the hint
     * views and attach a new ResultAdapter on each call. Empty results detach the adapter and show
     * textView1.
     */
    fun showResults(results: List<GoodItem>) {
        if (results.isNotEmpty()) {
            binding.barLayout.visibility = View.VISIBLE
            binding.imageView4.visibility = View.VISIBLE
            binding.textView2.visibility = View.GONE
            binding.imageView2.visibility = View.GONE
            ArConfig.setRoundBackground(binding.etSearch, 26f, "#FFFFFF")
            binding.textView1.visibility = View.GONE
            binding.listSearchResult.adapter = ResultAdapter(this, results)
        } else {
            binding.listSearchResult.adapter = null
            binding.textView1.visibility = View.VISIBLE
        }
    }

    inner class SearchHistoryAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_hot_search, null) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.getView<TextView>(R.id.name_text).text = item
            // The listener is recreated on each bind, so a recycled chip carries the keyword it
            // now shows.
            holder.getView<View>(R.id.name_text).setOnClickListener(DispatchClickListener(8, this@GoodSeActivity, item))
        }
    }

    class ResultAdapter(private val activity: GoodSeActivity, list: List<GoodItem>) :
        BaseRecycleAdapter<GoodItem, ItemDeGoodBinding>(activity, list) {
        override fun getLayoutId(): Int = R.layout.item_de_good
        /**
         * Data binding shows the item with the activity as lifecycle owner, so LiveData in the
         * layout stays current. The empty click listener makes the row take taps without doing
         * anything.
         */
        override fun bindItem(binding: ItemDeGoodBinding?, item: GoodItem?, index: Int) {
            if (binding != null) {
                binding.lifecycleOwner = activity
                binding.good = item!!
                binding.root.setOnClickListener { }
            }
        }
    }
}
