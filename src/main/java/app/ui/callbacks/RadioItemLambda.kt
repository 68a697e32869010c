/*
 * Builds each item view of a single-choice flow layout. The data item passed as p2 goes through
 * converter to become a label, and the layout then creates its default item view from that label.
 */
package app.ui.callbacks

import android.view.ViewGroup
import app.listeners2.TypeFilterLambda
import com.example.widget.FlowRadioLayout
import com.example.widget.flow.SelectableFlowLayout
import kotlin.jvm.internal.Lambda

/**
 * 单选流式布局的子项创建回调：把数据转换为文本后生成默认子项视图。
 */
class RadioItemLambda(
    layout: FlowRadioLayout<*>,
    converter: TypeFilterLambda,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    val layout: SelectableFlowLayout<*> = layout

    @JvmField
    val converter: Function1<Any?, Any?> = converter

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as ViewGroup
        (p3 as Number).toInt()
        // The converter must return a String, or this cast throws.
        val text = converter.invoke(p2) as String
        return layout.createDefaultItemView(text)
    }
}
