/*
 * Arranges visible children left to right in rows, starting a new row when the next child plus
 * spacing and horizontal padding would exceed the available width. onMeasure measures each visible
 * child, groups the children into rows and records each row's height and spaced width in three
 * parallel lists. onLayout then reads those lists, so it depends on a preceding measure pass. Rows
 * are aligned by config.gravity, and children are centered vertically within their row. maxLines
 * caps the row count, and children left out by the cap are laid out at zero size. Each layout pass
 * also rebuilds lineInfos.
 */
package com.example.widget.flow

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.widget.flow.FlowConfig
import app.widget.flow.LineInfo
import com.funny.ldl_base.R

/**
 * 流式布局容器，支持自动换行、对齐方式、间距和最大行数限制。
 *
 * 这是一个基础实现，用于排列子 View。通过 [config] 属性配置布局行为。
 *
 * ## 属性配置 (XML)
 * - `itemHorizontalSpacing`: 项目之间的水平间距
 * - `itemVerticalSpacing`: 行之间的垂直间距
 * - `maxLines`: 最大显示行数，-1 表示不限制
 * - `gravity`: 行对齐方式 (left/center_horizontal/right)
 */
open class FlowLayout : ViewGroup {
    /** 布局配置，修改后会触发重新布局 */
    var config = FlowConfig(
        horizontalSpacing = 10f.dp(),
        verticalSpacing = 10f.dp(),
        maxLines = -1,
        gravity = Gravity.START
    )
        set(value) {
            // Replacing the whole config is the only way to change settings, and each assignment
            // re-runs measure and layout, including the one made during construction.
            field = value
            requestLayout()  // 配置变化时触发重新布局
        }

    // ------------------ 内部状态数据存储 ------------------
    private val lines = mutableListOf<List<View>>()  // 按行分组的子 View 列表
    /**
     * Indexed in step with lines: entry i belongs to row i, and onLayout reads both by the same
     * index.
     */
    private val lineHeights = mutableListOf<Int>()    // 每行的最大高度
    /**
     * Sum of the children's widths including margins, plus one horizontalSpacing between
     * neighbours; padding and trailing spacing are excluded.
     */
    private val lineWidths = mutableListOf<Int>()     // 每行的总宽度（含间距）

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Each attribute falls back to the value already in config, so XML only overrides what it
        // sets.
        context.obtainStyledAttributes(attrs, R.styleable.FlowRadioLayout).apply {
            config = FlowConfig(
                // 屏幕密度适配：将dp值转换为实际像素值
                horizontalSpacing = getDimensionPixelSize(
                    R.styleable.FlowRadioLayout_itemHorizontalSpacing,
                    config.horizontalSpacing
                ),
                verticalSpacing = getDimensionPixelSize(
                    R.styleable.FlowRadioLayout_itemVerticalSpacing,
                    config.verticalSpacing
                ),
                // 最大行数，-1表示无限制
                maxLines = getInteger(R.styleable.FlowRadioLayout_maxLines, config.maxLines),
                // 重力方向映射表（通过XML数值转换为Gravity常量）
                gravity = when (getInt(R.styleable.FlowRadioLayout_gravity, 0)) {
                    // XML integers map to relative START/END, and unknown values fall back to
                    // START.
                    0 -> Gravity.START       // 默认左对齐
                    1 -> Gravity.CENTER_HORIZONTAL  // 居中对齐
                    2 -> Gravity.END         // 右对齐
                    else -> Gravity.START
                }
            )
            recycle()  // 必须回收TypedArray
        }
    }

    // 辅助扩展函数（dp转px）
    fun Float.dp(): Int {
        // Truncates toward zero, e.g. 10dp at density 2.625 gives 26.25, then 26 px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this,
            resources.displayMetrics
        ).toInt()
    }

    /** [dp] in whole pixels, as [dp] does. */
    fun dpToPx(dp: Float): Int = dp.dp()

    /**
     * These three overrides make sure every child carries MarginLayoutParams, which onMeasure and
     * onLayout cast to without a check.
     */
    final override fun generateDefaultLayoutParams(): LayoutParams {
        // 设置默认布局参数为wrap_content
        return MarginLayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    final override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        // 从XML布局文件生成参数
        return MarginLayoutParams(context, attrs)
    }

    final override fun generateLayoutParams(params: LayoutParams?): LayoutParams {
        // 将LayoutParams转换为MarginLayoutParams
        return MarginLayoutParams(params)
    }

    /** 当前行数 */
    open val lineCount: Int get() = lines.size

    /** 每行的布局信息 */
    val lineInfos = mutableListOf<LineInfo>()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 获取宽度约束模式
        val sizeWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Only EXACTLY width is kept as given; AT_MOST and UNSPECIFIED widths are derived from the
        // longest row below.
        val modeWidth = MeasureSpec.getMode(widthMeasureSpec)
        // UNSPECIFIED 模式下宽度不受限制
        val effectiveWidth = if (modeWidth == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE else sizeWidth

        // 重置测量数据（每次测量都重新开始）
        lines.clear()
        // The row lists are rebuilt from scratch on every pass, so onLayout never sees rows from
        // an older measure.
        lineHeights.clear()
        lineWidths.clear()

        var lineViews = mutableListOf<View>()  // 当前行的 View 列表
        var currentLineWidth = 0               // 当前行宽度
        var currentLineHeight = 0              // 当前行高度
        var totalHeight = paddingTop + paddingBottom  // 总高度初始值（上下内边距）

        // 遍历所有子View
        for (i in 0 until childCount) {
            // GONE children take no space and join no row.
            val child = getChildAt(i)
            if (child.visibility == GONE) continue  // 跳过不可见的视图

            // 测量子View（考虑边距）
            measureChildWithMargins(
                child,
                widthMeasureSpec, 0,   // 宽度测量规格（继承父容器约束）
                heightMeasureSpec, 0    // 高度测量规格
            )

            // Children are measured against the full parent spec with nothing marked as used, so a
            // child's size does not depend on its position in the row.
            val lp = child.layoutParams as MarginLayoutParams
            // 包含外边距的总尺寸
            val childWidth = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val childHeight = child.measuredHeight + lp.topMargin + lp.bottomMargin

            // 判断是否需要换行
            if (paddingLeft + currentLineWidth + config.horizontalSpacing + childWidth + paddingRight > effectiveWidth && lineViews.isNotEmpty()) {
                // 保存当前行数据
                lines.add(lineViews)
                // The wrap test counts margins, padding and horizontalSpacing.
                lineHeights.add(currentLineHeight)
                // Example: effective width 300, padding 10 each side, spacing 10, row width 200
                // and a child of 80: 10+200+10+80+10 = 310 > 300, so this child opens a new row. A
                // first child never wraps because lineViews is empty.
                lineWidths.add(currentLineWidth)

                // 累加总高度 = 前一项 + 垂直间距 + 当前行高度
                totalHeight += currentLineHeight + config.verticalSpacing

                // 检查是否达到最大行数限制
                if (config.maxLines != -1 && lines.size >= config.maxLines) {
                    // Emptying lineViews makes the final save step skip it, so the child that
                    // triggered the wrap and every later child stay out of lines.
                    lineViews = mutableListOf()  // 准备丢弃剩余View
                    // No row follows the capped one, so the spacing just added below it is taken
                    // back.
                    totalHeight -= config.verticalSpacing
                    break  // 不再添加新行
                }

                // 重置当前行状态
                lineViews = mutableListOf()
                // The width of the wrapping child is added right after this reset, with no spacing
                // because it is first in its row.
                currentLineWidth = 0
                currentLineHeight = 0
            }

            // 将当前view添加到当前行（逻辑分组，实际布局在onLayout处理）
            lineViews.add(child)
            // 更新行宽（第一个元素无水平间距）
            currentLineWidth += childWidth + if (lineViews.size > 1) config.horizontalSpacing else 0
            // 更新行高（取最大高度）
            currentLineHeight = maxOf(currentLineHeight, childHeight)
        }

        // 保存最后一行数据
        if (lineViews.isNotEmpty()) {
            lines.add(lineViews)
            lineHeights.add(currentLineHeight)
            lineWidths.add(currentLineWidth)
            // The last row adds no trailing spacing. Example: rows 40 and 30 high, spacing 10,
            // padding 5 and 5 give 10 + 40 + 10 + 30 = 90.
            totalHeight += currentLineHeight
        }

        // 计算最终宽度 = max(所有行宽, 最小宽度) + 水平内边距
        val finalWidth = paddingLeft + maxOf(lineWidths.maxOrNull() ?: 0, 0) + paddingRight
        // Height already includes vertical padding because totalHeight started from it.
        val finalHeight = totalHeight

        // With EXACTLY the parent's width is kept even if rows are narrower; otherwise resolveSize
        // caps the content width at an AT_MOST limit.
        if (modeWidth != MeasureSpec.EXACTLY) {
            // 通知父容器实际需要的尺寸
            setMeasuredDimension(
                resolveSize(finalWidth, widthMeasureSpec),
                resolveSize(finalHeight, heightMeasureSpec)
            )
        } else {
            // 宽度已确定，只调整高度
            setMeasuredDimension(
                sizeWidth,  // 保持父容器指定宽度
                resolveSize(finalHeight, heightMeasureSpec)
            )
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Reads lines, lineHeights and lineWidths as left by the last onMeasure.
        var y = paddingTop  // 起始垂直位置（顶部内边距）

        lineInfos.clear() // 清除上一次布局的信息

        // A hash set makes the membership test below constant time per child.
        val placed = lines.flatten().toHashSet()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Visible children cut off by maxLines get an empty frame at the origin, so an earlier
            // position is not kept.
            if (child.visibility != GONE && child !in placed) child.layout(0, 0, 0, 0)
        }

        // 遍历每行（按测量时的分组结果）
        for ((index, line) in lines.withIndex()) {
            val lineHeight = lineHeights[index]    // 当前行高度
            val lineWidth = lineWidths[index]      // 当前行总宽度（含间距）
            // Left alignment is the default; only CENTER_HORIZONTAL and END move the start of the
            // row.
            var x: Int = paddingLeft               // 水平起始位置（左内边距）

            // 计算可用空间：父容器宽度减去左右内边距
            val availableWidth = width - paddingLeft - paddingRight

            // 处理不同的对齐方式（水平方向）
            when (config.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
                // Example: availableWidth 280, lineWidth 120, left padding 10 give x = 10 + (280 -
                // 120) / 2 = 90. A row wider than the space gives a negative offset.
                Gravity.CENTER_HORIZONTAL -> {
                    // 居中对齐：起始位置 = 可用空间的中心 - 内容宽度的一半
                    x = paddingLeft + (availableWidth - lineWidth) / 2
                }
                Gravity.END -> {
                    // 右对齐：起始位置 = 父容器右边界 - 内容宽度
                    x = paddingLeft + availableWidth - lineWidth
                }
                // 默认START左对齐（x保持原值）
            }

            // Row boundaries come from the stored row height, not from the children's own frames.
            val lineBottom = y + lineHeight
            // 保存行的视图列表
            lineInfos.add(LineInfo(line.toList(), lineWidth, lineHeight, y, lineBottom))

            // 布局该行中的所有子View（逻辑Index，对应绘制顺序）
            for (child in line) {
                // The cast holds because generateLayoutParams always produces MarginLayoutParams.
                val lp = child.layoutParams as MarginLayoutParams

                // 计算子View位置（考虑左侧外边距）
                val childLeft = x + lp.leftMargin
                // 居中对齐
                val childTop = y + (lineHeight - child.measuredHeight - lp.topMargin - lp.bottomMargin) / 2 + lp.topMargin

                // 布局子View：(左, 上, 右, 下)
                child.layout(
                    childLeft,
                    childTop,
                    childLeft + child.measuredWidth,  // 右边界 = 左边界 + 视图宽度
                    childTop + child.measuredHeight    // 下边界 = 上边界 + 视图高度
                )

                // 计算下一个子View的起始位置 = 当前子View右边界 + 自身边距 + 水平间距
                x += child.measuredWidth + lp.leftMargin + lp.rightMargin + config.horizontalSpacing
            }

            // 更新下一行的起始垂直位置 = 当前行底部 + 垂直间距
            y += lineHeight + config.verticalSpacing
        }
    }
}
