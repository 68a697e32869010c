/*
 * Fills an address form and builds a three-level region picker. initData first sets the texts and
 * fields from the intent's "type" and optional "bean" extras. It then reads city.json from assets
 * into provinces and splits it into cityNames and areaNames, so index i in all three lists refers
 * to the same province. These lists feed the picker's three wheels, which start on province 0, its
 * first city and that city's areas, and the config's options are reapplied at the end.
 */
package com.gw.pgtjsc.ui.address

import android.graphics.Color
import android.view.View
import androidx.camera.core.impl.d_2
import ads.AdListenerHub
import callbacks.TipPolicyListener
import com.google.gson.Gson
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.CityBean
import com.gw.pgtjsc.bean.ProvinceBean
import com.gw.pgtjsc.bean.entity.AddressBean
import com.gw.pgtjsc.databinding.ActivityAddLocBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import app.picker.PickerDialog
import picker.PickerConfig
import picker.WheelSelectListener
import app.media2.MapListStringToken
import wheel.RegistryBucket

class LocAddActivity : MvvmActivity<ActivityAddLocBinding, LocViewModel>() {
    companion object { const val DEFAULT_TYPE = 0 }
    var picker: PickerDialog? = null
    /**
     * Stays -1 until initData reads the "type" extra, which falls back to DEFAULT_TYPE (0) when
     * missing.
     */
    var type = -1
    val provinces = ArrayList<ProvinceBean>(); val cityNames = ArrayList<List<String>>(); val areaNames = ArrayList<List<List<String>>>()
    override fun getLayoutId(): Int { return R.layout.activity_add_loc }; override fun getBindingVariable(): Int { return 7 }
    override fun initView() {}
    override fun initData() {
        // type indexes a six-entry list, so it must be 0 to 5 or this throws
        // IndexOutOfBoundsException. For example, type 3 picks the fourth entry, and types 4 and 5
        // share the same text.
        val intent = intent; type = intent?.getIntExtra("type", DEFAULT_TYPE) ?: DEFAULT_TYPE; binding.submitButton.text = listOf("寄件人信息", "收件人信息", "取件信息", "新建地址", "编辑地址", "编辑地址")[type]
        if (intent?.getSerializableExtra("bean") != null) { val bean = getIntent().getSerializableExtra("bean") as AddressBean; binding.nameInput.setText(bean.name); binding.addressInput.setText(bean.tel); binding.cityLabel.text = bean.address; binding.zipInput.setText(bean.addressDetail) }
        // Types 4 and 5 require a "bean" extra, because a missing one makes the cast of null to
        // AddressBean throw. The bean is also stored in the view model's addresses.
        if (type == 4 || type == 5) { viewModel.addresses.value = getIntent().getSerializableExtra("bean") as AddressBean; binding.submitButton.text = "编辑地址"; binding.titleLabel.text = "保存并使用"; binding.subtitleLabel.visibility = View.VISIBLE }
        val json = try {
            val reader = BufferedReader(InputStreamReader(assets.open("city.json")))
            val builder = StringBuilder()
            // Lines are joined without separators, which JSON parsing tolerates. use closes the
            // reader even when readLine throws.
            reader.use { while (true) { val line = it.readLine() ?: break; builder.append(line) } }
            builder.toString()
        } catch (e: IOException) { e.printStackTrace(); "" }
        val provinceBeans: List<ProvinceBean> = try {
            // The file must map province names to objects of city names, each mapped to a list of
            // area names. Any parse failure is caught below and leaves provinces empty.
            val city: Map<String, Map<String, List<String>>> = Gson().fromJson(json, MapListStringToken().type)
            city.map { (province, cities) -> ProvinceBean(province, cities.map { (name, areas) -> CityBean(name, areas) }) }
        } catch (e: Exception) { e.printStackTrace(); emptyList() }
        provinces.addAll(provinceBeans)
        // Split the provinces into per-level name lists for the three wheels
        provinces.forEach { provinceBean -> val names = ArrayList<String>(); val areas = ArrayList<List<String>>(); for (cityBean in provinceBean.city) { names.add(cityBean.name); areas.add(cityBean.area.toMutableList()) }; cityNames.add(names); areaNames.add(areas) }
        val config = AdListenerHub(this, d_2(this, 6)).target as PickerConfig
        config.title = "选择地区"; config.titleSize = 16; config.cyclic = true; config.lineSpacing = 2.0F; config.dividerColor = -3355444
        config.option1 = 0; config.option2 = 0; config.option3 = 0; config.panelColor = -1
        // contentTextSize is set twice, and the later 16 is what the picker gets.
        config.contentTextSize = 18; config.topBarColor = Color.parseColor("#FFFFFF"); config.titleColor = Color.BLACK; config.contentTextSize = 16
        config.contentBgColor = Color.parseColor("#F0F0F0"); config.buttonColor = Color.parseColor("#40B129"); config.submitColor = Color.parseColor("#40B129"); config.cancelColor = Color.parseColor("#999999"); config.bottomLineVisible = false
        val picker = PickerDialog(config)
        this.picker = picker
        val items1 = provinces.toList(); val items2 = cityNames.toList(); val items3 = areaNames.toList()
        val wheels = picker.wheels
        wheels.firstItems = items1; wheels.secondItems = items2; wheels.thirdItems = items3
        val firstWheel = wheels.wheel1
        // Wheels 2 and 3 start on the lists for index 0. If provinces is empty, for example after
        // city.json failed to load, it[0] throws here.
        firstWheel.setAdapter(RegistryBucket(items1)); firstWheel.currentItem = 0
        val secondWheel = wheels.wheel2
        wheels.secondItems?.let { secondWheel.setAdapter(RegistryBucket(it[0] as List<*>)) }
        secondWheel.currentItem = secondWheel.currentItem
        val thirdWheel = wheels.wheel3
        wheels.thirdItems?.let { thirdWheel.setAdapter(RegistryBucket((it[0] as List<*>)[0] as List<*>)) }
        thirdWheel.currentItem = thirdWheel.currentItem
        firstWheel.setIsOptions(true); secondWheel.setIsOptions(true); thirdWheel.setIsOptions(true)
        if (wheels.secondItems == null) { secondWheel.visibility = View.GONE } else { secondWheel.visibility = View.VISIBLE }
        if (wheels.thirdItems == null) { thirdWheel.visibility = View.GONE } else { thirdWheel.visibility = View.VISIBLE }
        // Only the first two wheels get selection listeners, with indexes 0 and 1. Wheel 3 has
        // none.
        val firstListener = WheelSelectListener(wheels, 0)
        wheels.secondSelectListener = WheelSelectListener(wheels, 1)
        firstWheel.setOnItemSelectedListener(firstListener)
        secondWheel.setOnItemSelectedListener(wheels.secondSelectListener)
        // Restore the configured selection on each wheel
        val pickerWheels = picker.wheels
        if (pickerWheels != null) {
            val pickerConfig = picker.config
            // All three options were set to 0 above, so this selects province 0 and loads its
            // cities and the areas of its first city. Other option values must be valid indexes
            // into those lists.
            val option1 = pickerConfig.option1; val option2 = pickerConfig.option2; val option3 = pickerConfig.option3
            if (pickerWheels.firstItems != null) pickerWheels.wheel1.currentItem = option1
            pickerWheels.secondItems?.let { pickerWheels.wheel2.setAdapter(RegistryBucket(it[option1] as List<*>)); pickerWheels.wheel2.currentItem = option2 }
            pickerWheels.thirdItems?.let { pickerWheels.wheel3.setAdapter(RegistryBucket((it[option1] as List<*>)[option2] as List<*>)); pickerWheels.wheel3.currentItem = option3 }
        }
        binding.cityLabel.setOnClickListener(TipPolicyListener(this, 0))
        binding.titleLabel.setOnClickListener(TipPolicyListener(this, 1))
    }
    override fun createViewModel(): LocViewModel { return this.provideViewModel(LocViewModel::class.java) }
}
