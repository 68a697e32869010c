/*
 * Holds four unrelated two-argument callbacks behind one Function2, chosen by kind, and each casts
 * target and its arguments to the types its host expects. Kind 0 builds the expand or collapse
 * button view for a collapsible flow layout, and kind 1 pushes stopwatch text to the UI thread.
 * Kind 2 shows a list fragment's goods, re-sorted as asked. Any other kind acts as one step of a
 * fold that compares an element of an emitting coroutine's context with the collector's context.
 * Depending on kind, the result is a view, Unit, or an Int count.
 */
package app.ui.callbacks

import android.graphics.Color
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element as CoroutineContextElement
import app.core.SortComparator
import kotlinx.coroutines.Job as CoroutineJob
import app.log.MiscCallbacks
import app.log.ToastUtil
import app.media2.GoodsCatalog
import com.example.widget.flow.CollapsibleFlowLayout
import com.gw.pgtjsc.ui.count.StopwatchActivity
import com.gw.pgtjsc.ui.home.ListFragment
import kotlin.jvm.internal.Lambda

/**
 * 按 [kind] 分发的双参数回调，[target] 为对应的宿主对象。
 */
class MultiFunction2(@JvmField val target: Any, @JvmField val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // CollapsibleFlowLayout 的"展开/收起"按钮视图
            0 -> {
                p1 as ViewGroup
                // p1 is only type-checked. The label depends on p2 alone: true gives the expand
                // text and false the collapse text.
                val collapsed = p2 as Boolean
                val layout = target as CollapsibleFlowLayout
                val view = TextView(layout.context)
                view.text = if (collapsed) "展开" else "收起"
                view.gravity = Gravity.CENTER
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f)
                view.setTextColor(Color.GRAY)
                // The padding is 12dp horizontally and 6dp vertically, converted to pixels by the
                // layout's own dpToPx.
                view.setPadding(layout.dpToPx(12.0f), layout.dpToPx(6.0f), layout.dpToPx(12.0f), layout.dpToPx(6.0f))
                view.setBackgroundColor(Color.TRANSPARENT)
                view.layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                view
            }
            // 秒表计时回调：切回主线程刷新时间
            1 -> {
                val time = p1 as String
                (p2 as Number).toLong()
                val activity = target as StopwatchActivity
                // time is a val captured by the posted block, so the UI update shows this call's
                // value even if it runs later.
                activity.runOnUiThread { activity.binding.tvTime.text = time }
                Unit
            }
            // 商品列表的排序标签点击
            2 -> {
                Log.d("BaseFragment", "initTab ==>> 点击事件 ：$p1")
                val fragment = target as ListFragment
                val sortType = p1 as Int
                // The clearance category has no list of its own and reuses the featured list. A
                // missing or empty list only shows a no-data toast and leaves the adapter as it
                // was.
                var goods = if (fragment.category == "清仓") {
                    GoodsCatalog.itemsByCategory["精选"]
                } else {
                    GoodsCatalog.itemsByCategory[fragment.category]
                }
                if (goods.isNullOrEmpty()) {
                    ToastUtil.showToast(fragment.requireContext(), "暂无数据")
                } else {
                    // sortType 1 and 2 select SortComparator modes 8 and 7, and any other value
                    // keeps catalog order. sortedWith returns a new list, so the list stored in
                    // the catalog is never reordered.
                    if (sortType == 1) {
                        goods = goods.sortedWith(SortComparator(8))
                    } else if (sortType == 2) {
                        goods = goods.sortedWith(SortComparator(7))
                    }
                    fragment.goodAdapter.setData(goods)
                }
                Unit
            }
            // 校验发射方所在协程与收集方协程一致，返回已比对的上下文元素个数
            else -> {
                // count is the running total of the fold. target is the collector's context, and
                // the element with the same key is looked up in it.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContextElement
                val key = element.key
                val collectElement = (target as CoroutineContext).get(key)
                // The Job must be the collector's own: the walk up nested scope coroutines needs
                // coroutine internals that the library does not make public.
                if (key === CoroutineJob) {
                    val collectJob = collectElement as CoroutineJob?
                    val emissionJob: CoroutineJob? = element as CoroutineJob
                    // Jobs are compared by identity, and any mismatch counts as emission from
                    // another coroutine and throws.
                    if (emissionJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // Matching jobs add one to the count.
                    return if (collectJob != null) count + 1 else count
                }
                // For any other key, a differing element returns Int.MIN_VALUE instead of
                // throwing. A match adds one, so a count of 2 becomes 3.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
