/*
 * Handles long clicks the same way the dispatching click listener handles clicks: type picks a
 * branch, and the two captured values are cast to a holder and an adapter from the matching
 * adapter library. Types 0 and 1 act only when the holder is bound to an adapter position, and
 * return false otherwise so the event is not consumed. Every other type only casts its captured
 * values and also returns false.
 */
package app.listeners

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import app.core.CodeUtils

class DispatchLongClickListener(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        return when (type) {
            0 -> {
                val holder = first as BaseViewHolder
                val adapter = second as BaseBinderAdapter
                // NO_POSITION means the holder is unbound, and the long click is ignored.
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    adapter.m(holder.itemViewType)
                    throw NullPointerException()
                }
                false
            }
            1 -> {
                val holder = first as BaseViewHolder
                val adapter = second as BaseProviderMultiAdapter<*>
                // RecyclerView reports NO_POSITION while the holder is unbound or its item is
                // being removed, so the long click is dropped and left unconsumed.
                val position = holder.bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) {
                    return false
                }
                val itemViewType = holder.itemViewType
                CodeUtils.checkProvider((adapter.h.value as SparseArray<*>).get(itemViewType))
                adapter.e[position]
                throw NullPointerException()
            }
            else -> {
                // Only the captured arguments are checked; the long click is not consumed
                first as MultiItemTypeAdapter<*>
                second as ViewHolder
                false
            }
        }
    }
}
