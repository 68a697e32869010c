/*
 * Flow layout of selectable text labels whose look comes from one ItemStyleConfig. The config
 * starts from built-in defaults, and init replaces it with values read from XML attributes;
 * createDefaultItemView builds every label from it. Each label has a StateListDrawable background
 * and a ColorStateList text colour keyed on state_selected, so a change in selection restyles a
 * label without rebuilding it. Replacing the config later rebuilds all labels from the current
 * options and reapplies the earlier selection.
 */
package com.example.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.widget.flow.SelectableFlowLayout
import com.funny.ldl_base.R
import app.widget.flow.ItemStyleConfig
import app.widget.flow.StateStyle

/**
 * 标签多选/单选 流式布局 (FlowRadioLayout)
 * 职责：处理 Item 样式应用。
 */
class FlowRadioLayout<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SelectableFlowLayout<T>(context, attrs, 0) {

    /**
     * The initial value bypasses the setter. It gives a 4dp corner, 12dp by 6dp padding and 14sp
     * text in pixels, blue on white when selected and light gray with black otherwise, with no
     * stroke.
     */
    var itemStyleConfig: ItemStyleConfig = ItemStyleConfig(
        dpToPx(4f).toFloat(), dpToPx(12f), dpToPx(6f),
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics).toInt().toFloat(),
        StateStyle(Color.BLUE, Color.WHITE, 0, 0), StateStyle(Color.LTGRAY, Color.BLACK, 0, 0)
    )
        set(value) {
            field = value
            // 重建所有子项并恢复原有的选中项
            if (options.isNotEmpty()) {
                // The selection is copied before rebinding so it can be reapplied to the new views
                // afterwards.
                val selected = selectedIndices.toSet()
                // Each label's text comes from textProvider when it is set, else from the item's
                // toString().
                bindOptions(options) { _, item, _ -> createDefaultItemView(textProvider?.invoke(item) ?: item.toString()) } // 重新创建视图
                selected.forEach { setSelection(it) }
            }
        }
    /** 回调 */
    var textProvider: ((T) -> String)? = null

    /**
     * Runs after the property initializer, so the assignment below goes through the setter, which
     * only stores the config while options is empty.
     */
    init {
        // 从 AttributeSet 读取样式
        val ta = context.obtainStyledAttributes(attrs, R.styleable.FlowRadioLayout)

        // Each attribute falls back to the same value as the initializer, so an attribute left out
        // of the XML keeps the built-in look.
        val defCorner = ta.getDimension(R.styleable.FlowRadioLayout_itemCornerRadius, dpToPx(4f).toFloat())
        val defSelBg = ta.getColor(R.styleable.FlowRadioLayout_selectedBackgroundColor, Color.BLUE)
        val defUnselBg = ta.getColor(R.styleable.FlowRadioLayout_unselectedBackgroundColor, Color.LTGRAY)
        val defSelText = ta.getColor(R.styleable.FlowRadioLayout_selectedTextColor, Color.WHITE)
        val defUnselText = ta.getColor(R.styleable.FlowRadioLayout_unselectedTextColor, Color.BLACK)

        val defSelStroke = ta.getColor(R.styleable.FlowRadioLayout_selectedStrokeColor, Color.TRANSPARENT)
        val defUnselStroke = ta.getColor(R.styleable.FlowRadioLayout_unselectedStrokeColor, Color.TRANSPARENT)
        // One stroke width is shared by both states; 0 means no visible stroke.
        val defStrokeWidth = ta.getDimensionPixelSize(R.styleable.FlowRadioLayout_strokeWidth, 0)
        // Text size is kept in pixels, cut to a whole number: 14sp at a scale of 2.75 is 38.5,
        // stored as 38.0.
        val defTextSize = ta.getDimension(R.styleable.FlowRadioLayout_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics).toInt().toFloat()
        )

        val defHPadding = ta.getDimensionPixelSize(R.styleable.FlowRadioLayout_itemPaddingHorizontal, dpToPx(12f))
        val defVPadding = ta.getDimensionPixelSize(R.styleable.FlowRadioLayout_itemPaddingVertical, dpToPx(6f))



        itemStyleConfig = ItemStyleConfig(
            cornerRadius = defCorner,
            paddingHorizontal = defHPadding,
            paddingVertical = defVPadding,
            textSize = defTextSize, // 默认 14sp
            selectedState = StateStyle(defSelBg, defSelText, defSelStroke, defStrokeWidth),
            unselectedState = StateStyle(defUnselBg, defUnselText, defUnselStroke, defStrokeWidth)
        )

        // The TypedArray is released only after every value has been read.
        ta.recycle()
    }

    /**
     * 重写 SelectableFlowLayout 的方法，根据全局 ItemStyleConfig 创建选项视图。
     * 样式由 StateListDrawable 动态管理。
     */
    override fun createDefaultItemView(text: String): View {
        val context = context
        val textView = TextView(context)
        textView.text = text
        textView.gravity = Gravity.CENTER
        // Pixel units are used because the config already holds pixels.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemStyleConfig.textSize)

        // 设置内边距
        val hPad = itemStyleConfig.paddingHorizontal
        val vPad = itemStyleConfig.paddingVertical
        textView.setPadding(hPad, vPad, hPad, vPad)

        // --- 核心：StateListDrawable (背景选择器) ---
        val stateListDrawable = StateListDrawable()

        // 默认/未选中状态
        val defaultDrawable = GradientDrawable().apply {
            setColor(itemStyleConfig.unselectedState.backgroundColor)
            cornerRadius = itemStyleConfig.cornerRadius
            setStroke(itemStyleConfig.unselectedState.strokeWidth, itemStyleConfig.unselectedState.strokeColor)
        }

        // 选中状态
        val selectedDrawable = GradientDrawable().apply {
            setColor(itemStyleConfig.selectedState.backgroundColor)
            cornerRadius = itemStyleConfig.cornerRadius
            setStroke(itemStyleConfig.selectedState.strokeWidth, itemStyleConfig.selectedState.strokeColor)
        }

        // 添加状态
        stateListDrawable.addState(intArrayOf(android.R.attr.state_selected), selectedDrawable)
        // StateListDrawable uses the first matching state set, and an empty set matches any state,
        // so adding this first would hide the selected look.
        stateListDrawable.addState(intArrayOf(), defaultDrawable) // 默认状态作为基底，放在最后添加

        textView.background = stateListDrawable

        // --- 核心：ColorStateList (文字颜色选择器) ---
        val colorStates = arrayOf(
            intArrayOf(android.R.attr.state_selected),
            intArrayOf()
        )

        // 颜色列表：选中颜色优先，然后是默认颜色
        val colors = intArrayOf(
            itemStyleConfig.selectedState.textColor,
            itemStyleConfig.unselectedState.textColor
        )

        // ColorStateList also takes the first match, so the selected colour comes before the empty
        // fallback set.
        textView.setTextColor(ColorStateList(colorStates, colors))

        // 布局参数：设置为 WRAP_CONTENT，以便流式布局能正确测量和排列尺寸。
        textView.layoutParams = MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        return textView
    }

}
