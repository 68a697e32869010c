/*
 * Lists map search results in rows showing the title, the distance in kilometres and an action
 * label. The label's tap goes to a SearchResultClickListener holding this adapter, the row
 * position and its result.
 */
package com.gw.pgtjsc.adapter

import android.content.Context
import androidx.camera.core.impl.d_2
import androidx.databinding.ViewDataBinding
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.AdapterSearchBinding
import com.gw.pgtjsc.ui.address.SearchActivity
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.tencent.lbssearch.`object`.result.SearchResultObject.SearchResultData
import app.search.SearchResultClickListener
import app.search.SearchResultSelector

class SearchAdapter(
    context: SearchActivity,
    list: ArrayList<SearchResultData>,
    lister: d_2
) : BaseRecycleAdapter<SearchResultData, AdapterSearchBinding>(
    context, list
) {
    val context: Context = context
    /**
     * Fixed at 1, so the action label below is always the second text.
     */
    val type = 1
    /**
     * Exposed to Java callers as a plain field rather than through a getter.
     */
    @JvmField
    val lister: SearchResultSelector = lister
    override fun getLayoutId(): Int {
        return R.layout.adapter_search
    }

    override fun bindItem(v: AdapterSearchBinding, data: SearchResultData, position: Int) {
        v.secondText.text = data.title
        // Divides the distance by 1000 and keeps two decimals. For example, 1234 becomes "1.23
        // km".
        v.firstText.text = "${String.format("%.2f",data.distance / 1000.0)} km"

        val textAction = if (type == 0) "复制地址" else "选择地址"
        v.thirdText.text = textAction
        // A new listener is created on each bind, so a recycled row carries its current position
        // and data.
        v.thirdText.setOnClickListener(
            SearchResultClickListener(this, position, data)

        )


    }
}
