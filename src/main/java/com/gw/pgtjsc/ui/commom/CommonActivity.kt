/*
 * Hosts one fragment picked from the intent's "type" extra and titles the screen to match.
 * initView chooses the fragment and title, then places the fragment into the container in a single
 * transaction. The back icon wired in initListener finishes the activity.
 */
package com.gw.pgtjsc.ui.commom

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.utils.ViewUtils
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.ActivityCommonBinding
import com.gw.pgtjsc.ui.home.GroupFragment
import com.gw.pgtjsc.ui.home.ListFragment
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

@SuppressLint("SetTextI18n")
class CommonActivity : MvvmActivity<ActivityCommonBinding, BaseViewModel>() {
    /**
     * Fallback passed to getIntExtra when the intent has no "type" extra.
     */
    companion object {
        const val defaultType = 0
    }

    /**
     * Holds the fragment chosen in initView; the transaction below reads it right after the when
     * assigns it.
     */
    var fragment: Fragment? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_common
    }

    override fun initListener() {

        ViewUtils.setClickListener(binding.iconImage) {
            finish()
        }
    }

    override fun initView() {

        // Only 1, 2 and 3 assign a fragment. Type 1 gets a ListFragment with category "清仓", type
        // 2 gets an empty Fragment, and type 3 the group-buy list.
        when (intent.getIntExtra("type", defaultType)) {
            1 -> {
                fragment = ListFragment()
                // The category is handed to the fragment through its arguments bundle under the
                // key "category".
                val args = Bundle()
                args.putString("category", "清仓")
                fragment!!.setArguments(args)

                binding.titleText.text = "清仓会场"
            }

            2 -> {
                fragment = Fragment()
                binding.titleText.text = "时令日历"
            }

            3 -> {
                fragment = GroupFragment()
                binding.titleText.text = "拼团"
            }
        }

        // replace drops whatever already sits in R.id.container before adding the chosen fragment,
        // and commit schedules the change rather than running it at once.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment!!)
            .commit()

    }

    override fun initData() {

    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
}
