/*
 * Shows favorited goods from ListRegistry.items in a two-column staggered grid. initView sets up
 * the title bar and the list and loads a first copy. onResume reloads a fresh copy on every return
 * and toggles containerLayout against listView, so favorites changed on another screen show up.
 * setData always receives a new list, detached from the registry.
 */
package com.gw.pgtjsc.ui.mine

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.ActivityFavListBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.citypicker.UiCallbackLambda
import app.media2.ListRegistry
import app.utils.ViewUtils
import app.adapter.ActivityAdapterFactory

class FavoriteListActivity : MvvmActivity<ActivityFavListBinding, BaseViewModel>() {
    /**
     * Created lazily by ActivityAdapterFactory with index 6. The cast throws if the result is not
     * a FavoriteListAdapter.
     */
    val adapter by lazy { ActivityAdapterFactory(this, 6).invoke() as FavoriteListAdapter }

    override fun getLayoutId(): Int {
        return R.layout.activity_fav_list
    }

    override fun initListener() {
    }

    override fun initView() {
        val backButton = binding.emptyView.findViewById<View>(R.id.ivBack)
        ViewUtils.setBackClickListener(backButton, UiCallbackLambda(this, 11))
        binding.emptyView.findViewById<TextView>(R.id.tvTitle).text = "我的收藏"

        // Two spans laid out vertically; 1 is the VERTICAL constant.
        binding.listView.layoutManager = StaggeredGridLayoutManager(2, 1)
        binding.listView.adapter = adapter

        val allItems = ListRegistry.items.toList()
        // On a non-empty first load, visibility is left to the layout until onResume sets both
        // views.
        if (allItems.isEmpty()) {
            binding.containerLayout.visibility = View.VISIBLE
            binding.listView.visibility = View.GONE
        } else {
            adapter.setData(allItems.toMutableList() as MutableList<GoodItem>)
        }
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    public override fun onResume() {
        super.onResume()
        val items = ListRegistry.items.toList()
        adapter.setData(items.toMutableList() as MutableList<GoodItem>)
        // Both views are set in each branch, so the screen is correct however the previous resume
        // left it.
        if (items.isEmpty()) {
            binding.containerLayout.visibility = View.VISIBLE
            binding.listView.visibility = View.GONE
        } else {
            binding.containerLayout.visibility = View.GONE
            binding.listView.visibility = View.VISIBLE
        }
    }
}
