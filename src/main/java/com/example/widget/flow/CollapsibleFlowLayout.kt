/*
 * Extends FlowLayout so that lines past collapseConfig.collapseLines can be folded behind an
 * optional collapse button, with an animated height change. onMeasure measures without the button,
 * re-adds the button and measures again when there are too many lines, and clips the height when
 * collapsed; onLayout then hides the extra lines. toggleCollapse measures both heights and
 * animates layoutParams.height between them while animating is true, then restores WRAP_CONTENT.
 * realChildren tracks every added child except the button.
 */
package com.example.widget.flow

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.anim.AnimationEndListener
import app.anim.CollapseAnimation
import com.funny.ldl_base.R
import app.widget.flow.CollapseConfig

/**
 * 支持折叠功能的FlowLayout扩展
 * 可以管理多个不在一排显示的子组件
 */
open class CollapsibleFlowLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FlowLayout(context, attrs, defStyleAttr) {

    // 存储所有在布局中的View
    val realChildren = mutableListOf<View>()

    // 自定义折叠按钮创建函数
    private var collapseButtonCreator: ((ViewGroup, Boolean) -> View?)? = { _, _ -> null }

    /**
     * The creator receives this layout and the collapsed state; it builds the button once and is
     * called again on every toggle, so it may run many times.
     */
    fun setCollapseButtonCreator(creator: (ViewGroup, Boolean) -> View?) {
        collapseButtonCreator = creator
    }

    // 折叠按钮视图
    private var collapseButton: View? = null

    // 折叠状态
    var collapsed = DEFAULT_COLLAPSE_STATE

    // 是否正在执行折叠动画
    var animating = false

    // 折叠动画器
    private val collapseAnimator: CollapseAnimation by lazy {
        // Built on first access, so collapseConfig.duration is read only then; a duration set
        // later through collapseConfig does not reach it.
        CollapseAnimation(this, collapseConfig.duration)
    }

    /**
     * 设置组件配置
     */
    var collapseConfig: CollapseConfig  = CollapseConfig(
        DEFAULT_ENABLE_COLLAPSE, DEFAULT_COLLAPSE_LINES, 300L
    )
        set(value) {
            field = value
            requestLayout()
        }

    // 折叠状态改变回调
    var onCollapseStateChanged: ((Boolean) -> Unit)? = null

    // 折叠动画参数
    private var expandedHeight = 0
    private var collapsedHeight = 0



    init {
        // 读取自定义属性
        val a = context.obtainStyledAttributes(attrs, R.styleable.FlowRadioLayout)
        val enableCollapse = a.getBoolean(
            R.styleable.FlowRadioLayout_enableCollapse, DEFAULT_ENABLE_COLLAPSE
        )
        val collapseLines = a.getInt(
            R.styleable.FlowRadioLayout_collapseLines, DEFAULT_COLLAPSE_LINES
        )
        val duration = a.getInt(
            R.styleable.FlowRadioLayout_collapseAnimDuration, 300
        ).toLong()
        // Missing attributes fall back to collapse disabled, two lines and 300 ms; assigning
        // through the setter also requests layout.
        collapseConfig = CollapseConfig(enableCollapse, collapseLines, duration)
        a.recycle()
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // 收集所有真实子组件
        if (child != collapseButton && child != null) {
            realChildren.add(child)
        }
        super.addView(child, index, params)
    }

    override fun removeView(view: View?) {
        // 移除子组件时更新集合
        realChildren.remove(view)
        super.removeView(view)
    }

    override fun removeAllViews() {
        // 清空实际子组件集合
        val button = collapseButton
        super.removeAllViews()
        realChildren.clear()
        collapseButton = button
        if (button != null) {
            if (collapseConfig.enabled) {
                addView(button)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels any running height animation so it stops changing this view's layout params once
        // the view leaves the window.
        collapseAnimator.animator?.cancel()
        collapseAnimator.animator = null
    }

    private fun setLinesVisibility(visibility: Int) {
        val realLineCount = lineInfos.size
        val collapseLines = collapseConfig.collapseLines
        if (realLineCount <= collapseLines) {
            return
        }
        val startLine = collapseLines
        val endLine = lineInfos.size
        for (i in startLine until endLine) {
            lineInfos[i].views.forEach {
                if (it != collapseButton) {
                    (it as View).visibility = visibility
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // While animating, hidden lines are made visible so content shows as the height changes;
        // extra lines are hidden only when collapsed and settled.
        if (collapseConfig.enabled && collapsed && !animating) {
            setLinesVisibility(View.INVISIBLE)
        } else {
            setLinesVisibility(View.VISIBLE)
        }
    }

    /**
     * 重写测量方法，处理折叠状态下的测量
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 动画执行期间不触发测量
        if (animating) {
            // The flow is not re-measured during the animation: width comes from the spec and
            // height from layoutParams.height, which onUpdate sets to each animated value.
            val width = MeasureSpec.getSize(widthMeasureSpec)
            val height = layoutParams.height
            setMeasuredDimension(width, height)
            return
        }

        val collapseButton = collapseButton
        // 从布局中去除collapse按钮避免影响真实的layout
        if (collapseButton != null && collapseButton.parent == this) {
            // The button is taken out before the first pass so lineCount reflects only the content
            // lines.
            removeView(collapseButton)
        }
        // 如果折叠按钮 不超过预设行数 直接显示按钮折叠功能不生效
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The button is ensured, re-added and measured again only when the content needs more
        // lines than the limit; for example, with collapseLines 2, three lines add it and two do
        // not.
        if (collapseConfig.enabled && lineCount > collapseConfig.collapseLines) {
            // 确保折叠按钮存在
            updateCollapseButton()
            if (collapseButton != null && collapseButton.parent == null) {
                // 行数超过collapseLines，重新加入折叠按钮
                addView(collapseButton)
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        if (collapseConfig.enabled && collapsed) {
            if (lineCount > collapseConfig.collapseLines) {
                // 折叠状态：只显示前N行
                val visibleWidth = MeasureSpec.getSize(widthMeasureSpec)
                // For example, padding 8 and 8, two lines of height 40 and verticalSpacing 10 give
                // 16 + 80 + 10 = 106, with one spacing between each pair of shown lines.
                var totalHeight = paddingTop + paddingBottom
                if (lineInfos.isNotEmpty()) {
                    // 计算折叠状态下应该显示的高度
                    val linesToShow = lineInfos.take(collapseConfig.collapseLines)
                    linesToShow.forEachIndexed { idx, lineInfo ->
                        lineInfo.apply {
                            totalHeight += height
                            // 添加行间距
                            if (idx < linesToShow.size - 1) {
                                totalHeight += config.verticalSpacing
                            }
                        }

                    }
                }

                setMeasuredDimension(visibleWidth, totalHeight)
            }
        }
    }

    private fun updateCollapseButton() {
        // When disabled, the button is removed and dropped; when enabled, a button is built only
        // if none exists, and a null result leaves the layout without one.
        val enableCollapse = collapseConfig.enabled
        if (!enableCollapse) {
            if (collapseButton != null) {
                if (collapseButton!!.parent != null) {
                    removeView(collapseButton)
                }
                collapseButton = null
            }
            return
        }
        // 创建折叠按钮（如果还没有）
        if (collapseButton == null) {
            collapseButton = collapseButtonCreator?.invoke(this, collapsed)
            collapseButton?.setOnClickListener {
                toggleCollapse(this)
            }
        }
    }

    companion object {
        const val DEFAULT_ENABLE_COLLAPSE = false
        const val DEFAULT_COLLAPSE_LINES = 2
        const val DEFAULT_COLLAPSE_STATE = false

        /**
         * 切换折叠/展开状态
         */
        fun toggleCollapse(layout: CollapsibleFlowLayout) {
            // A toggle is ignored when collapsing is disabled or an animation is still running.
            if (!layout.collapseConfig.enabled || layout.animating) return
            layout.collapsed = !layout.collapsed
            val toggledState = layout.collapsed
            // 在展开前，先测量展开状态的高度
            val enabled = layout.collapseConfig.enabled
            if (enabled) {
                // Both target heights come from trial measurements with collapsed set to false and
                // then true; animating is false here, so onMeasure runs its full path.
                layout.collapsed = false
                // 展开状态的折叠按钮
                layout.updateCollapseButton()
                // Width is fixed to the current width and height is unspecified, so lines wrap as
                // on screen and the full height is measured. expandedHeight receives the
                // measurement taken with collapsed = false.
                layout.measure(
                    View.MeasureSpec.makeMeasureSpec(layout.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                layout.expandedHeight = layout.measuredHeight
                // 切换到折叠状态进行测量
                layout.collapsed = true
                layout.updateCollapseButton()
                layout.measure(
                    View.MeasureSpec.makeMeasureSpec(layout.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                // collapsedHeight receives the measurement taken with collapsed = true.
                layout.collapsedHeight = layout.measuredHeight
                // 恢复到切换后的状态
                layout.collapsed = toggledState
                // 获取当前高度
                val currentHeight = layout.height
                // 目标高度
                val targetHeight = if (layout.collapsed) {
                    layout.collapsedHeight
                } else {
                    layout.expandedHeight
                }
                // Set before any height update so onMeasure uses layoutParams.height; for example,
                // collapsing from a laid-out 300 to a measured 106 animates from 300 down to 106.
                layout.animating = true
                val collapseAnimator = layout.collapseAnimator
                val onUpdate: (Int) -> Unit = { height ->
                    layout.layoutParams = layout.layoutParams.apply {
                        this.height = height
                    }
                    layout.updateCollapseButton()
                    // 触发布局更新
                    layout.requestLayout()
                }
                // Clears animating and returns to WRAP_CONTENT, so the next measure computes the
                // height from the collapsed state instead of a fixed value.
                val onFinished: () -> Unit = {
                    layout.animating = false
                    // 动画结束后重置LayoutParams
                    layout.layoutParams = layout.layoutParams.apply {
                        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                }
                // 取消正在执行的动画
                collapseAnimator.animator?.cancel()
                collapseAnimator.animator = null
                // When the height already matches, no animator is started and the update and
                // finish steps run at once.
                if (currentHeight == targetHeight) {
                    onUpdate(targetHeight)
                    onFinished()
                } else {
                    val animator = ValueAnimator.ofInt(currentHeight, targetHeight)
                    animator.setDuration(collapseAnimator.duration)
                    animator.addUpdateListener { onUpdate(it.animatedValue as Int) }
                    animator.addListener(AnimationEndListener(collapseAnimator, onFinished))
                    animator.start()
                    collapseAnimator.animator = animator
                }

            }
            // 更新按钮文本
            val button = layout.collapseButton
            if (button != null) {
                // A fresh view is built for the new state only so its text can be copied onto the
                // existing button when both are TextViews; the fresh view is never added.
                val button2 = layout.collapseButtonCreator?.invoke(layout, layout.collapsed)
                if (button2 != null) {
                    if (button is TextView && button2 is TextView) {
                        (button).text = (button2).text
                    }
                }
            }
            // Called once the animation has been set up, with the new state.
            layout.onCollapseStateChanged?.invoke(layout.collapsed)

        }
    }


}
