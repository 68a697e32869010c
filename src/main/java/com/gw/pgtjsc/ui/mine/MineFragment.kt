/*
 * Builds the profile tab: a header, three shortcut rows, a three-column grid of eight menu entries
 * and three counters. initView wires the listeners and fills the grid once. onResume refreshes the
 * login state and counters on every return, so changes made on other screens appear. Counters come
 * from OrderStore.orders, ListRegistry.items and the stat_view_count preference.
 */
package com.gw.pgtjsc.ui.mine

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.impl.d_2
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView
import com.gw.pgtjsc.R
import com.gw.pgtjsc.databinding.FragmentMineBinding
import com.gw.pgtjsc.databinding.ItemMineMenuBinding
import com.belmenia.BelmeNia
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

import app.media2.ListRegistry
import app.media2.OrderStore
import app.ui.callbacks.ClickDispatcher
import app.ui.listener.MenuItem
import app.ui.listener.MineActionLambda
import app.ui.listener.MineClickListener
import app.util.AppUtils
import prefs.PreferenceStore

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    /**
     * As an inner class, the adapter reads colors from this fragment.
     */
    val menuAdapter: MenuAdapter by lazy { MenuAdapter() }

    /**
     * Background tints are cycled by grid position; position 8 takes index 8 % 7 = 1, #E6F0FF.
     */
    val colors = listOf(
        "#FFF0E6", "#E6F0FF", "#F3E6FF", "#E6FFE6",
        "#FFF9E6", "#FFE6E6", "#E6FFF9"
    )

    init {
        // Registering in the constructor meets the AndroidX rule that result callbacks be
        // registered before the fragment is started; registering later throws.
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            d_2(this, 10)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    override fun initView() {
        binding.headerLayout.visibility = View.VISIBLE

        // Each tappable area gets a MineClickListener with this fragment and its own index, 0 to
        // 3.
        binding.headerLayout.setOnClickListener(MineClickListener(this, 0))
        binding.menuOrderLayout.setOnClickListener(MineClickListener(this, 1))
        binding.menuSettingLayout.setOnClickListener(MineClickListener(this, 2))
        binding.menuWalletLayout.setOnClickListener(MineClickListener(this, 3))

        binding.menuList.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.menuList.adapter = menuAdapter

        // Each entry's MineActionLambda index matches its place in the list, 0 to 7; some drawable
        // names repeat.
        val items = mutableListOf<MenuItem>()
        items.add(MenuItem("清除缓存", "icon_mine1", MineActionLambda(this, 0)))
        items.add(MenuItem("意见反馈", "icon_mine1", MineActionLambda(this, 1)))
        items.add(MenuItem("用户协议", "icon_mine2", MineActionLambda(this, 2)))
        items.add(MenuItem("隐私政策", "icon_mine3", MineActionLambda(this, 3)))
        items.add(MenuItem("隐私中心", "icon_mine4", MineActionLambda(this, 4)))
        items.add(MenuItem("版本更新", "icon_mine5", MineActionLambda(this, 5)))
        items.add(MenuItem("关于我们", "icon_mine2", MineActionLambda(this, 6)))
        items.add(MenuItem("联系我们", "icon_mine3", MineActionLambda(this, 7)))
        menuAdapter.items = items
        // items is a plain property with no notification of its own, so the grid redraws only
        // because of this call.
        menuAdapter.notifyDataSetChanged()

        // Counters are filled here once; refreshUserInfo waits for onResume.
        refreshStats()
    }

    override fun getBindingVariable(): Int {
        return 9
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * When isNotLoggedIn reports false, the stored user name is shown, or empty if there is none.
     * Otherwise a login prompt and the other avatar are shown.
     */
    fun refreshUserInfo() {
        val context = requireContext()
        val signedOut = AppUtils.isNotLoggedIn(context)
        if (!signedOut) {
            val user = BelmeNia.getUserInfo()
            binding.nameText.text = user?.userName ?: ""
            binding.avatarImage.setImageResource(R.drawable.ic_head_default_login)
        } else {
            binding.avatarImage.setImageResource(R.drawable.ic_head_default)
            binding.nameText.text = "立即登录"
        }
    }

    fun refreshStats() {
        val orderCount = OrderStore.orders.size
        val favoriteCount = ListRegistry.items.size
        // A missing key reads as 0.
        val viewCount = PreferenceStore.getInstance().sharedPreferences.getInt("stat_view_count", 0)
        // Values go in as written: orders into countText, the view count into pointsText and
        // favorites into levelText.
        binding.countText.text = orderCount.toString()
        binding.pointsText.text = viewCount.toString()
        binding.levelText.text = favoriteCount.toString()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return, so login changes and count changes made elsewhere show without
        // recreating the fragment.
        refreshUserInfo()
        refreshStats()
    }

    inner class MenuAdapter : RecyclerView.Adapter<MenuAdapter.MenuViewHolder>() {
        var items: List<MenuItem> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
            val binding: ItemMineMenuBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_mine_menu, parent, false
            )
            return MenuViewHolder(binding)
        }

        override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
            val item = items[position]
            holder.label.text = item.label
            val colorString = colors[position % colors.size]
            holder.iconBg.setBackgroundColor(Color.parseColor(colorString))

            val iconImage = holder.icon
            // A name with no matching drawable gives 0, and shape_placeholder_size is shown
            // instead.
            val resourceId = iconImage.context.resources.getIdentifier(
                item.iconResName, "drawable", iconImage.context.packageName
            )
            if (resourceId != 0) {
                iconImage.setImageResource(resourceId)
            } else {
                iconImage.setImageResource(R.drawable.shape_placeholder_size)
            }
            // Replaced on every bind, so a recycled cell dispatches its current MenuItem.
            holder.itemView.setOnClickListener(ClickDispatcher(item, 7))
        }

        /**
         * Zero until initView assigns items.
         */
        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * The three views are looked up once per holder, not on every bind.
         */
        inner class MenuViewHolder(binding: ItemMineMenuBinding) : RecyclerView.ViewHolder(binding.root) {
            val label: TextView = binding.tvLabel
            val iconBg: ShapeableImageView = binding.ivIconBg
            val icon: ShapeableImageView = binding.ivIcon
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
