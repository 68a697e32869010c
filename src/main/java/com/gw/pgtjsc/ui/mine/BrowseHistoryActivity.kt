/*
 * Shows the browsing history as a two-column staggered grid of goods read from
 * CallbackRegistry.callbacks. initView sets up the title bar, attaches the adapter and fills it
 * once. onResume copies the registry again and switches between the empty-state frame and the
 * list, so items added while another screen was in front appear on return. Each read is a toList
 * snapshot, so the adapter never holds the registry's own list.
 */
package com.gw.pgtjsc.ui.mine

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.ActivityBrowseHistoryBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.citypicker.UiCallbackLambda
import app.media2.CallbackRegistry
import app.utils.ViewUtils
import app.adapter.ActivityAdapterFactory

class BrowseHistoryActivity : MvvmActivity<ActivityBrowseHistoryBinding, BaseViewModel>() {
    /**
     * Created on first access by ActivityAdapterFactory with index 5. The cast throws
     * ClassCastException if the factory returns anything other than a BrowseHistoryAdapter.
     */
    val adapter by lazy { ActivityAdapterFactory(this, 5).invoke() as BrowseHistoryAdapter }

    override fun getLayoutId(): Int {
        return R.layout.activity_browse_history
    }

    override fun initListener() {
    }

    override fun initView() {
        val backButton = binding.emptyView.findViewById<View>(R.id.ivBack)
        ViewUtils.setBackClickListener(backButton, UiCallbackLambda(this, 10))
        binding.emptyView.findViewById<TextView>(R.id.tvTitle).text = "浏览历史"

        // Two spans; orientation 1 is StaggeredGridLayoutManager.VERTICAL.
        binding.historyList.layoutManager = StaggeredGridLayoutManager(2, 1)
        binding.historyList.adapter = adapter

        val allCallbacks = CallbackRegistry.callbacks.toList()
        // Only the empty case changes visibility here; a non-empty first load keeps the layout's
        // default visibility until onResume sets both views.
        if (allCallbacks.isEmpty()) {
            binding.contentFrame.visibility = View.VISIBLE
            binding.historyList.visibility = View.GONE
        } else {
            adapter.setData(allCallbacks.toMutableList() as MutableList<GoodItem>)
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
        val data = CallbackRegistry.callbacks.toList()
        adapter.setData(data.toMutableList() as MutableList<GoodItem>)
        // Both branches set both views, which undoes whatever state initView or an earlier resume
        // left.
        if (data.isEmpty()) {
            binding.contentFrame.visibility = View.VISIBLE
            binding.historyList.visibility = View.GONE
        } else {
            binding.contentFrame.visibility = View.GONE
            binding.historyList.visibility = View.VISIBLE
        }
    }
}
