/*
 * Drives the order confirmation screen. initData copies the GoodItem under the "bean" extra and
 * the "isGroup" flag from the launching intent into ConfirmViewModel. For a group order it also
 * fills two name slots and two avatar slots at random. initListener wires the back image to finish
 * and the location, minus, plus, note and pay views to ConfirmClickListener with indices 0 to 4.
 * It routes quantity changes through an IndexedObserver to UiCallbackLambda 12, and results from
 * resultLauncher are handed to d_2.
 */
package com.gw.pgtjsc.ui.order

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.impl.d_2
import app.citypicker.UiCallbackLambda
import app.order.ConfirmClickListener
import com.bumptech.glide.Glide
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.databinding.ActivityConfirmBinding
import com.gw.pgtjsc.ui.address.LocActivity
import com.belmenia.BelmeNia
import com.svkj.basemvvm.base.MvvmActivity
import lambdas.IndexedObserver
import kotlin.random.Random

class ConfirmActivity : MvvmActivity<ActivityConfirmBinding, ConfirmViewModel>() {

    companion object {
        const val DEFAULT_STATE = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_confirm
    override fun getBindingVariable(): Int = 2
    override fun createViewModel(): ConfirmViewModel = provideViewModel(ConfirmViewModel::class.java)
    override fun initListener() {
        binding.backImage.setOnClickListener { finish() }

        BelmeNia.isAllEnabled()
        // One listener class serves five views, and the second argument picks the action, 0 for
        // the location text.
        binding.locationText.setOnClickListener(ConfirmClickListener(this, 0))
        // A long press picks one of the saved addresses instead; both answer through resultLauncher.
        binding.locationText.setOnLongClickListener { resultLauncher.launch(Intent(this, LocActivity::class.java).putExtra("isFromConfirm", true)); true }
        binding.subtractButton.setOnClickListener(ConfirmClickListener(this, 1))
        binding.addButton.setOnClickListener(ConfirmClickListener(this, 2))
        binding.tvNote.setOnClickListener(ConfirmClickListener(this, 3))
        // Total is recomputed on each quantity change: quantity 3 at a unit price of 12.5 gives
        // 37.5, the unit price being price for a group order and oldPrice otherwise.
        viewModel.quantity.observe(this@ConfirmActivity, IndexedObserver(0, UiCallbackLambda(this, 12)))
        // Submit checks the fields, saves the order and opens payment.
        binding.payButton.setOnClickListener(ConfirmClickListener(this, 4))
    }

    override fun initData() {
        intent?.let {
            val serializableExtra = it.getSerializableExtra("bean")
            serializableExtra?.let {
                // The cast throws ClassCastException if the extra holds another Serializable type;
                // with no extra, goodItem stays unset.
                viewModel.goodItem.value = (it as GoodItem)
                Log.e("confirm", "initData: $it")
            }
        }

        intent?.let {
            // The flag defaults to false when the extra is absent, and it is kept both in isGroup
            // and in the view model.
            isGroup = it.getBooleanExtra("isGroup", false)
            viewModel.isGroup.value = isGroup
            if (isGroup) {
                binding.groupLayout.visibility = View.VISIBLE
                // Each call draws on its own, so both slots may show the same name, and likewise
                // the same avatar.
                binding.name1Text.text = randomName()
                binding.name2Text.text = randomName()
                val fromReceipt = "file:///android_asset/avatar/" + randomAvatarPath()
                val fromReceipt2 = "file:///android_asset/avatar/" + randomAvatarPath()
                Glide.with(this).asDrawable()
                    .load(fromReceipt)
                    .into(binding.avatar1Image)
                Glide.with(this).asDrawable()
                    .load(fromReceipt2)
                    .into(binding.avatar2Image)
            } else {
                binding.groupLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Random.nextInt throws IllegalArgumentException if temp_names is empty.
     */
    fun randomName(): String {
        val names = resources.getStringArray(R.array.temp_names)
        return names[Random.nextInt(names.size)]
    }

    fun randomAvatarPath(): String {
        val fileNames = context.assets.list("avatar")

        // 只保留 .jpg/.jpeg 结尾的文件
        val jpgFiles = fileNames
            ?.filter { it.endsWith(".jpg") || it.endsWith(".jpeg") }
        // 随机取一个文件名（可能为 null）
        val randomJpg = jpgFiles?.random()
        // random throws NoSuchElementException when no file passes the filter, so this
        // empty-string fallback is reached only when the asset listing is null.
        return randomJpg ?: ""
    }



    override fun onPrepare() {
    }

    /**
     * Set from the "isGroup" extra in initData; it decides the group view and whether price or
     * oldPrice is the unit price.
     */
    var isGroup = false
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The launcher is created as a property initializer, so registration happens before the
     * activity is started, as the Activity Result API requires.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        d_2(this, 0).onActivityResult(it)
    }

}
