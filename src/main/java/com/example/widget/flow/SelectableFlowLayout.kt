/*
 * Extends the collapsible flow container with a selection model over a generic list of options,
 * where each option becomes one child view built by a caller-supplied creator. The selection is
 * kept as a set of child positions and mirrored to each child's isSelected flag. Each selection
 * change made through setSelection, setSelections or a mode switch is reported through
 * notifySelectionChanged, first to onSelectionChanged and then to the listener that fits the mode.
 * Saved state stores the selected positions and mode; on restore they are applied at once if
 * children exist and are also kept pending for the next bindOptions.
 */
package com.example.widget.flow

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import app.core.MultiTypeHandler
import app.ui.callbacks.SelectClickListener
import app.ui.callbacks.SelectionMode
import com.funny.ldl_base.R

/**
 * 可选择的流式布局，支持单选/多选模式，泛型支持任意数据类型。
 *
 * ## 基本用法
 * ```xml
 * <SelectableFlowLayout
 *     android:id="@+id/flowLayout" />
 * ```
 *
 * ```kotlin
 * flowLayout.bindOptions(items) { _, item, _ ->
 *     Button(this@MainActivity).apply { text = item }
 * }
 * flowLayout.onMultiSelectedListener = { indices, items -> }
 * flowLayout.setSelection(0)
 * ```
 *
 * @param T 选项数据类型
 */
open class SelectableFlowLayout<T> : CollapsibleFlowLayout {
    /** 选择模式（单选/多选） */
    var selectionMode: SelectionMode = SelectionMode.SINGLE
        set(value) {
            field = value
            // The index check guards against positions left from an earlier, longer option list.
            selectedIndices.forEach { if (it < childCount) getChildAt(it)?.isSelected = false }
            selectedIndices.clear()
            notifySelectionChanged()
        }

    /** 当前选项数据 */
    var options: List<T> = emptyList()

    /**
     * mutableSetOf keeps insertion order, so list results and the first selected item follow the
     * order positions were added.
     */
    val selectedIndices = mutableSetOf<Int>()

    var onSingleSelectedListener: ((Int, T?) -> Unit)? = null
    var onMultiSelectedListener: ((List<Int>, List<T>) -> Unit)? = null
    var onSelectionChanged: ((List<Int>, List<T>) -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        context.obtainStyledAttributes(attrs, R.styleable.FlowRadioLayout).apply {
            selectionMode = MultiTypeHandler.resolveMode(
                getInt(R.styleable.FlowRadioLayout_selectionMode, 0)
            )
            recycle()
        }
    }

    /**
     * The base implementation always throws, so any caller relying on it needs a subclass
     * override.
     */
    open fun createDefaultItemView(text: String): View {
        throw NotImplementedError("createDefaultItemView must be implemented by subclass, or use setOptions with viewCreator")
    }

    fun notifySelectionChanged() {
        val indices = selectedIndices.toList()
        // Positions with no matching option are dropped from the item list, e.g. indices [1, 5]
        // with 3 options give only option 1, so the two lists can differ in length.
        val selectedItems = indices.mapNotNull { options.getOrNull(it) }
        onSelectionChanged?.invoke(indices, selectedItems)
        if (selectionMode == SelectionMode.MULTI) {
            onMultiSelectedListener?.invoke(indices, selectedItems)
        } else {
            // An empty selection reaches the single listener as -1 and null.
            onSingleSelectedListener?.invoke(indices.firstOrNull() ?: -1, selectedItems.firstOrNull())
        }
    }

    /**
     * 设置选项数据。
     */
    fun bindOptions(
        options: List<T>,
        viewCreator: (parent: SelectableFlowLayout<T>, item: T, index: Int) -> View
    ) {
        this.options = options
        removeAllViews()
        // A restored pending set wins over the live selection, so a rotation restore survives the
        // rebind. Example: selection {2} rebound with 2 options leaves nothing selected. No
        // listener is notified here.
        val previousSelection = pendingSelections ?: selectedIndices.toSet()
        selectedIndices.clear()

        options.forEachIndexed { index, item ->
            val view = viewCreator(this, item, index)
            // Each click handler is tied to the item's position, which matches the child index
            // because the views were just added in order.
            view.setOnClickListener(SelectClickListener(index, 0, this))
            addView(view)

            if (previousSelection.contains(index)) {
                view.isSelected = true
                selectedIndices.add(index)
            } else {
                view.isSelected = false
            }
        }

        // Once used, the pending set is dropped, so later rebinds keep the live selection instead.
        pendingSelections = null
    }

    private var pendingSelections: Set<Int>? = null

    final override fun onSaveInstanceState(): Parcelable? {
        val bundle = Bundle()
        bundle.putParcelable("superState", super.onSaveInstanceState())
        bundle.putIntArray("selectedIndices", selectedIndices.toIntArray())
        // The mode is stored as its value and turned back into a mode through
        // MultiTypeHandler.resolveMode on restore.
        bundle.putInt("selectionMode", selectionMode.value)
        return bundle
    }

    final override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            super.onRestoreInstanceState(state.getParcelable("superState"))
            val indices = state.getIntArray("selectedIndices")
            // Assigning through the setter clears the selection and notifies, so restored indices
            // must be applied after this line.
            selectionMode = MultiTypeHandler.resolveMode(state.getInt("selectionMode", 0))
            if (indices != null) {
                pendingSelections = indices.toSet()
                // Without children the indices wait in pendingSelections for bindOptions. This
                // path sets isSelected directly and does not notify any listener.
                if (childCount > 0) {
                    selectedIndices.clear()
                    selectedIndices.addAll(pendingSelections!!)
                    for (i in 0 until childCount) {
                        getChildAt(i).isSelected = selectedIndices.contains(i)
                    }
                }
            }
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    /**
     * 代码中设置选中项。
     * SINGLE/SINGLE_TOGGLE: 清除其他选中
     * MULTI: 在已有选中基础上增加
     */
    fun setSelection(position: Int) {
        // Out-of-range positions are ignored silently, with no notification.
        if (position < 0 || position >= childCount) return
        when (selectionMode) {
            // SINGLE_TOGGLE behaves like SINGLE here: the position is always selected, never
            // toggled off.
            SelectionMode.SINGLE, SelectionMode.SINGLE_TOGGLE -> {
                selectedIndices.forEach { if (it < childCount) getChildAt(it)?.isSelected = false }
                selectedIndices.clear()
            }
            SelectionMode.MULTI -> { /* 保留已有 */ }
        }
        selectedIndices.add(position)
        getChildAt(position)?.isSelected = true
        notifySelectionChanged()
    }

    /** 代码中设置多个选中项（替换当前所有选中）。SINGLE 模式取第一个。 */
    fun setSelections(positions: Collection<Int>) {
        // Outside MULTI only the first position is used; an empty collection changes nothing and
        // notifies no one.
        if (selectionMode != SelectionMode.MULTI) { positions.firstOrNull()?.let { setSelection(it) }; return }
        selectedIndices.forEach { if (it < childCount) getChildAt(it)?.isSelected = false }
        selectedIndices.clear()
        // Out-of-range positions are skipped, e.g. [0, 7] with 3 children selects only 0.
        positions.forEach { idx -> if (idx in 0 until childCount) { selectedIndices.add(idx); getChildAt(idx)?.isSelected = true } }
        notifySelectionChanged()
    }

    fun getSelectedIndicesAsList() = selectedIndices.toList()
    /**
     * Returns the option for the earliest-added selected position, or null when nothing is
     * selected or the position has no option.
     */
    fun getSelectedItem() = selectedIndices.firstOrNull()?.let { options.getOrNull(it) }
    fun getSelectedItems() = selectedIndices.mapNotNull { options.getOrNull(it) }

    companion object { const val NO_SELECTION = 0 }
}
