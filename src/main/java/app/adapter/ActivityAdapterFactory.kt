package app.adapter

import app.media2.OrderStore
import app.media2.Stopwatch
import app.media2.StopwatchState
import com.gw.pgtjsc.ui.mine.BrowseHistoryActivity
import com.gw.pgtjsc.ui.mine.BrowseHistoryAdapter
import com.gw.pgtjsc.ui.mine.FavoriteListActivity
import com.gw.pgtjsc.ui.mine.FavoriteListAdapter
import com.gw.pgtjsc.ui.order.OrderActivity

/**
 * A zero-argument action on target, picked by kind. Kind 7 (an OrderActivity) deletes the order it
 * shows from the stored orders and closes the screen. Kind 8 (a Stopwatch) is one stopwatch tick.
 * Kinds 5 and 6 make the empty list adapter of the browse history and the favourites screen.
 */
class ActivityAdapterFactory(private val target: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            5 -> return BrowseHistoryAdapter(target as BrowseHistoryActivity, ArrayList())
            6 -> return FavoriteListAdapter(target as FavoriteListActivity, ArrayList())
            8 -> {
                // One stopwatch tick on the main thread: the time since start goes to the display.
                // A tick still queued after a pause or reset leaves the time alone.
                val stopwatch = target as Stopwatch
                if (stopwatch.state == StopwatchState.RUNNING) {
                    stopwatch.elapsedTime = System.currentTimeMillis() - stopwatch.startTime
                    stopwatch.onTimeUpdate?.invoke(Stopwatch.formatTime(stopwatch.elapsedTime), stopwatch.elapsedTime)
                }
            }
            7 -> {
                val activity = target as OrderActivity
                // The screen holds a copy of the order from its intent, so the stored one is found
                // by id.
                val order = activity.viewModel.orderData.value
                OrderStore.orders.find { it.id == order?.id }?.let { OrderStore.removeOrder(it) }
                activity.finish()
            }
        }
        return Unit
    }
}
