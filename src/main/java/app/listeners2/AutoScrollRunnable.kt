/*
 * Auto-scrolls a list by smoothly scrolling the activity's recycler view to the item after the
 * first visible one, then reposting itself on the activity's handler. Once posted, it repeats
 * until the activity's autoScrolling flag is false, when it returns without reposting.
 */
package app.listeners2

import androidx.recyclerview.widget.LinearLayoutManager
import com.gw.pgtjsc.ui.home.GroupDetailActivity.AutoScrollSmoothScroller
import com.gw.pgtjsc.ui.home.GroupDetailActivity

class AutoScrollRunnable(
    private val activity: GroupDetailActivity
) : Runnable {

    override fun run() {
        if (!activity.autoScrolling) return

        val rv = activity.binding.recyclerView
        val lm = rv.layoutManager as LinearLayoutManager
        val firstVisible = lm.findFirstVisibleItemPosition()
        val adapter = rv.adapter
        val itemCount = adapter?.itemCount ?: 0

        if (itemCount > 0) {
            // 下一个要显示的位置
            val nextPos = if (firstVisible + 1 < itemCount) firstVisible + 1 else 0

            // 使用自定义平滑滚动
            val scroller = AutoScrollSmoothScroller(activity).apply {
                targetPosition = nextPos
            }
            lm.startSmoothScroll(scroller)
        }

        // 再次触发，800ms 后
        activity.handler.postDelayed(this, 800L)
    }
}
