/*
 * Adapter for GuideBean items bound to the adapter_item_pager layout. Its constructor passes null
 * for both base-class arguments.
 */
package com.gw.pgtjsc.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GuideBean
import com.gw.pgtjsc.databinding.AdapterItemPagerBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class GuideAdapter protected constructor() :
    BaseRecycleAdapter<GuideBean, AdapterItemPagerBinding>(null, null) {
    override fun getLayoutId(): Int {
        return R.layout.adapter_item_pager
    }

    override fun bindItem(v: AdapterItemPagerBinding, data: GuideBean, position: Int) {
        throw NullPointerException()
    }

    fun getContext(): Context? {
        return null
    }

}
