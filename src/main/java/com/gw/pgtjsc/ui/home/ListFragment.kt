/*
 * Shows the goods of one category, passed in the "category" argument, in a two-column grid with a
 * single-choice row of sort tags. initView reads the argument, and when it is missing or empty it
 * shows a toast and returns before the grid gets its adapter. initListener fills the tag layout
 * with three options, selects the first one and attaches MultiFunction2(this, 2) as the
 * single-selection listener. The adapter starts empty, and nothing in this class adds rows to it.
 */
package com.gw.pgtjsc.ui.home

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.FragmentListBinding
import com.svkj.basemvvm.base.MvvmFragment
import app.ui.callbacks.SelectionMode
import app.citypicker.MultiLambda3
import app.log.ToastUtil
import app.ui.callbacks.MultiFunction2

class ListFragment : MvvmFragment<FragmentListBinding, HomeViewModel>() {
    /**
     * Lazy because it needs the activity; it is built when initView first attaches it.
     */
    val goodAdapter by lazy {
        ListGoodAdapter(
            this@ListFragment,
            requireActivity(),
            ArrayList()
        )
    }
    var category = ""
    override fun getLayoutId(): Int {
        return R.layout.fragment_list
    }

    override fun initData() {

    }

    override fun initListener() {
        val options = listOf("精选", "销售最高", "价格最低")
        binding.tagLayout.selectionMode = SelectionMode.SINGLE
        val layout = binding.tagLayout
        val textProvider: (String) -> String = { it }
        // Fill the layout with the options and preselect the first one if nothing is selected yet
        layout.textProvider = textProvider
        // Each option view comes from MultiLambda3 and is cast to View.
        layout.bindOptions(options) { parent, option, index -> MultiLambda3(layout, 0)(parent, option, index) as View }
        // Preselects the first option only when nothing is selected yet; setSelection(0) is called
        // again after the listener is attached.
        if (layout.getSelectedItem() == null && options.size > 0) {
            layout.setSelection(0)
        }
        binding.tagLayout.onSingleSelectedListener = MultiFunction2(this, 2)
        binding.tagLayout.setSelection(0)
    }

    override fun initView() {
        // A missing bundle or key yields an empty string, which takes the error path.
        category = arguments?.getString("category") ?: ""
        if (category.isEmpty()) {
            ToastUtil.showToast(requireContext(), "参数错误")
            return
        }
        binding.itemList.layoutManager = GridLayoutManager(context, 2)
        binding.itemList.adapter = goodAdapter
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    private val defaultIndex = 0
}
