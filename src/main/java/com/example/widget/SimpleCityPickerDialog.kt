/*
 * Bottom sheet with three linked NumberPickers for province, city and district, loaded from the
 * city.json asset. setupViews parses the asset into provinces, sorts it and fills the province
 * picker. updateCities and updateDistricts then refill the lower pickers from the chosen indices,
 * each resetting to the first entry. The province and city pickers get listeners built with this
 * dialog, and the city listener also gets the province index. Both update methods need provinces
 * loaded and the binding set.
 */
package com.example.widget

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.example.ldl_base.dialog.BaseBottomSheetDialogFragment
import com.funny.ldl_base.databinding.LdlDialogSimpleCityPickerBinding
import app.core.SortComparator
import app.citypicker.City
import app.citypicker.DistrictValueListener
import app.citypicker.Province
import app.citypicker.ProvinceValueListener
import theme.ThemeColors
import app.utils.setOnClick
import java.io.BufferedReader
import java.io.InputStreamReader
import org.json.JSONObject

/**
 * 城市三级联动选择底部弹窗
 */
class SimpleCityPickerDialog : BaseBottomSheetDialogFragment<LdlDialogSimpleCityPickerBinding>() {
    /**
     * Filled from the asset in setupViews; picker positions index straight into this list and into
     * each province's cities.
     */
    val provinces = ArrayList<Province>()
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LdlDialogSimpleCityPickerBinding = LdlDialogSimpleCityPickerBinding.inflate(inflater, container, false)

    override fun setupViews(binding: LdlDialogSimpleCityPickerBinding) {
        // 确定按钮的 textColor 和 tintList 配置
        binding.btnConfirm.setTextColor(ThemeColors.Text)
        val buttonBgColor = ColorStateList.valueOf(ThemeColors.Tint)
        ViewCompat.setBackgroundTintList(binding.btnConfirm, buttonBgColor)

        // --- 1. 加载 city.json 数据 ---
        try {
            // Lines are joined without separators, which suits JSON because line breaks there are
            // only whitespace.
            val stream = requireContext().assets.open("city.json")
            val reader = BufferedReader(InputStreamReader(stream))
            val builder = StringBuilder()
            reader.use {
                var line = reader.readLine()
                while (line != null) {
                    builder.append(line)
                    line = reader.readLine()
                }
            }
            val jsonString = builder.toString()
            val rootJson = JSONObject(jsonString)

            // Expected shape: an object of provinces, each an object mapping cities to arrays of
            // district names; {"A":{"B":["C","D"]}} gives province A with city B and districts C
            // and D.
            for (provinceName in rootJson.keys()) {
                val citiesJson = rootJson.getJSONObject(provinceName)
                val cities = mutableListOf<City>()

                for (cityName in citiesJson.keys()) {
                    val districtsArray = citiesJson.getJSONArray(cityName)
                    val districts = mutableListOf<String>()
                    for (i in 0 until districtsArray.length()) {
                        districts.add(districtsArray.getString(i))
                    }
                    cities.add(City(cityName, districts))
                }
                provinces.add(Province(provinceName, cities))
            }
            if (provinces.size > 1)
                // Sorting happens before the names are taken, so picker positions follow the
                // sorted order.
                provinces.sortWith(SortComparator(4))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // With nothing loaded, setup stops here, before the pickers and buttons are wired.
        if (provinces.isEmpty()) return

        // --- 2. 初始化 NumberPickers ---
        val provinceNames = provinces.map { it.name }.toTypedArray()

        binding.npProvince.apply {
            minValue = DEFAULT_INDEX
            // With 34 provinces, the picker range is 0..33.
            maxValue = provinceNames.size - 1
            displayedValues = provinceNames
            wrapSelectorWheel = false
            setOnValueChangedListener(ProvinceValueListener(this@SimpleCityPickerDialog))
        }

        // 首次更新城市和区域
        updateCities(DEFAULT_INDEX)
        updateDistricts(DEFAULT_INDEX, DEFAULT_INDEX)

        binding.btnCancel.setOnClick { this.dismiss() }

        // Confirm only dismisses; the picked values are not read here.
        binding.btnConfirm.setOnClick {
            this.dismiss()
        }
    }

    companion object {
        /** 默认选中索引，即第一项 (Index 0)。 */
        const val DEFAULT_INDEX = 0
    }

    /**
     * 更新城市选择器，当省份改变时调用。
     * @param provinceIndex 当前选中的省份在 provinces 中的索引。
     */
    fun updateCities(provinceIndex: Int) {
        val selectedProvince = provinces[provinceIndex]
        val cityNames = selectedProvince.cities.map { it.name }.toTypedArray()

        binding.npCity.apply {
            // Clearing first keeps the old labels from being checked against the new range, e.g.
            // when switching from 12 cities to 3.
            displayedValues = null // 清除旧值
            minValue = DEFAULT_INDEX
            maxValue = cityNames.size - 1
            displayedValues = cityNames
            value = DEFAULT_INDEX
            // The listener is rebuilt each time, so the city listener carries the province these
            // cities belong to.
            setOnValueChangedListener(DistrictValueListener(this@SimpleCityPickerDialog, provinceIndex))
        }
        // A new province always resets the district list to its first city.
        updateDistricts(provinceIndex, DEFAULT_INDEX)
    }

    /**
     * 更新区域选择器，当城市改变时调用。
     * @param provinceIndex 当前选中的省份索引。
     * @param cityIndex 当前选中的城市在城市列表中的索引。
     */
    fun updateDistricts(provinceIndex: Int, cityIndex: Int) {
        val selectedCity = provinces[provinceIndex].cities[cityIndex]
        val districtNames =
            if (selectedCity.districts.isNotEmpty()) {
                selectedCity.districts.toTypedArray()
            } else {
                // 如果没有下辖区县，显示一个空的占位符
                arrayOf("")
            }

        binding.npDistrict.apply {
            displayedValues = null // 清除旧值
            minValue = DEFAULT_INDEX
            maxValue = districtNames.size - 1
            displayedValues = districtNames
            value = DEFAULT_INDEX
            // 区域选择器不循环滚动
            wrapSelectorWheel = false
        }
    }
}
