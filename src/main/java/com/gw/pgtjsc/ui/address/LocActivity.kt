/*
 * Shows the saved addresses and marks the one whose id matches the stored "def_address"
 * preference. onResume passes LoadAddresses(this, null) to ToastUtil.launch on the view model's
 * scope with the background dispatcher, so this runs again on each return to the screen.
 * showAddressList takes a list and either shows the empty view or builds a fresh adapter, whose
 * bindItem reads the preference and the launching intent for every row.
 */
package com.gw.pgtjsc.ui.address

import app.ui.callbacks.ClickDispatcher
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.viewModelScope
import app.listeners.AddressContactClickListener
import callbacks.LoadAddresses
import callbacks.LocationUtil
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.entity.AddressBean
import com.gw.pgtjsc.databinding.ActivityLocBinding
import com.gw.pgtjsc.databinding.ItemAddressBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import prefs.PreferenceStore
import app.util.AppUtils
import app.log.CoroutineDispatchers
import app.log.ToastUtil

class LocActivity : MvvmActivity<ActivityLocBinding, LocViewModel>() {
    override fun getLayoutId(): Int { return R.layout.activity_loc }
    override fun getBindingVariable(): Int { return 7 }
    companion object { const val DEFAULT_TYPE = 0 }
    /**
     * An empty list shows textViewE and drops the adapter so no stale rows stay visible. Any other
     * list gets a new adapter on each call rather than updating the old one.
     */
    fun showAddressList(list: List<AddressBean>) {
        if (list.isEmpty()) {
            binding.textViewE.visibility = View.VISIBLE
            binding.recyclerView.adapter = null
            return
        }
        binding.textViewE.visibility = View.GONE
        binding.recyclerView.adapter = object : BaseRecycleAdapter<AddressBean, ItemAddressBinding>(context, list) {
            override fun getLayoutId(): Int { return R.layout.item_address }
            override fun bindItem(binding: ItemAddressBinding?, item: AddressBean?, position: Int) {
                if (binding == null) return; binding.address = item
                // The preference falls back to 0 when unset, so an address whose id is 0 would
                // then show as the default. item must be non-null or item!! throws.
                val defAddress = PreferenceStore.getInstance().sharedPreferences.getInt("def_address", 0); val id = item!!.id
                val arrowIcon = binding.arrowIcon
                val label = binding.defaultLabel
                // The label's layout text is cached in its tag on first bind. A recycled row that
                // earlier showed the fixed default literal can then get its original text back in
                // the else branch.
                if (label.tag == null) label.tag = label.text
                if (defAddress == id) { arrowIcon.isSelected = true; binding.defaultLabel.text = "已默认" }
                else { arrowIcon.isSelected = false; label.text = label.tag as CharSequence }
                val activity = this@LocActivity
                val intent = activity.intent
                // Addresses opened from the order confirmation show a selection marker
                if (intent != null && intent.getBooleanExtra("isFromConfirm", false)) {
                    binding.selectIcon.visibility = View.VISIBLE
                    val layoutParams = binding.contactText.layoutParams
                    (layoutParams as ConstraintLayout.LayoutParams).marginStart = AppUtils.dpToPx(activity, 40F)
                }
                // Listeners are replaced on every bind so they capture the row's current item, and
                // a recycled view never acts on the address it showed before.
                binding.cardLayout.setOnClickListener(AddressContactClickListener(2, item, binding, activity))
                binding.tagView.setOnClickListener(LocationUtil(activity, item))
                binding.nameText.setOnClickListener(LocationUtil(item, activity))
                arrowIcon.setOnClickListener(AddressContactClickListener(3, item, activity, list))
            }
        }
    }
    override fun initData() {}
    override fun initView() {}
    override fun initListener() { binding.layoutD.setOnClickListener(ClickDispatcher(this, 4)) }
    override fun onResume() { super.onResume(); ToastUtil.launch(viewModel.viewModelScope, CoroutineDispatchers.background, LoadAddresses(this, null), 2) }
    override fun createViewModel(): LocViewModel { return this.provideViewModel(LocViewModel::class.java) }
}
