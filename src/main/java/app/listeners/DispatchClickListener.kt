/*
 * Routes clicks for many screens through one listener. Type picks a branch, and the two captured
 * values are cast to the objects that branch needs, so each type must be built with matching
 * arguments or the click fails with a ClassCastException. The branches cover adapter item clicks,
 * dialog confirmation, expanding and collapsing tool sections, navigation items, a unit cycler,
 * keypad input for two calculator screens, opening goods details from several screens, and a back
 * button. The keypad branches edit the activity's own StringBuilder in place and then copy it into
 * the input TextView, so the builder holds the real input.
 */
package app.listeners

import android.app.Dialog
import android.content.Intent
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.Callback2
import app.dispatch.DispatchTask
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.ui.assistant.AssistantFragment
import com.gw.pgtjsc.ui.calc.UnitPriceCalcActivity
import com.gw.pgtjsc.ui.count.CapitalActivity
import com.gw.pgtjsc.ui.home.DetailActivity
import com.gw.pgtjsc.ui.home.GoodSeActivity
import com.gw.pgtjsc.ui.home.GroupFragment
import com.gw.pgtjsc.ui.home.HomeFragment
import com.gw.pgtjsc.ui.home.ListFragment
import com.gw.pgtjsc.ui.mine.BrowseHistoryActivity
import com.gw.pgtjsc.ui.mine.FavoriteListActivity
import com.gw.pgtjsc.ui.time.RelativeActivity
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import com.svkj.basemvvm.base.BaseActivity
import base.BackButtonConfig
import app.core.CodeUtils
import common.AppContextHolder
import app.log.MiscCallbacks
import app.log.ToastUtil
import nav.NavItem
import nav.ToolSection
import java.util.regex.Pattern

class DispatchClickListener(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val holder = first as BaseViewHolder
                val adapter = second as BaseBinderAdapter
                // NO_POSITION means the holder is not bound to an adapter item. The click is then
                // ignored.
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    adapter.m(holder.itemViewType)
                    throw NullPointerException()
                }
                return
            }
            1 -> {
                val holder = first as BaseViewHolder
                val adapter = second as BaseProviderMultiAdapter<*>
                val position = holder.bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) {
                    return
                }
                val itemViewType = holder.itemViewType
                CodeUtils.checkProvider((adapter.h.value as SparseArray<*>).get(itemViewType))
                adapter.e[position]
                throw NullPointerException()
            }
            2 -> {
                // The dialog is dismissed before the optional callback runs. A null dialog fails
                // at the !! before confirm is reached.
                val holder = first as DispatchTask
                val callback = second as Callback2?
                val dialog = holder.value as Dialog?
                dialog!!.dismiss()
                callback?.confirm()
                return
            }
            3 -> {
                val adapter = first as AssistantFragment.ToolAdapter
                val node = second as ToolSection
                val items = adapter.items
                // The section must be in the flat item list. If it is not there (-1), nothing
                // changes, not even its expanded flag.
                val index = items.indexOf(node)
                if (index != -1) {
                    // The state before toggling sets the direction: an expanded section removes
                    // the children right after it, and a collapsed one inserts them there.
                    // Example: a section at index 2 with 3 children fills 3..5 when it expands,
                    // and collapsing removes subList(3, 6).
                    val wasExpanded = node.expanded
                    node.expanded = !wasExpanded
                    val children = node.children
                    if (wasExpanded) {
                        val start = index + 1
                        val size = children.size
                        val end = start + size
                        // The bound check skips removal if the list holds fewer rows than
                        // expected, which avoids an IndexOutOfBoundsException. The flag is flipped
                        // even then.
                        if (end <= items.size) {
                            items.subList(start, end).clear()
                            adapter.notifyItemRangeRemoved(start, size)
                        }
                    } else {
                        val start = index + 1
                        items.addAll(start, children)
                        adapter.notifyItemRangeInserted(start, children.size)
                    }
                    // The TOGGLE payload rebinds the section row with that payload instead of a
                    // plain full rebind.
                    adapter.notifyItemChanged(index, "TOGGLE")
                }
                return
            }
            4 -> {
                val fragment = second as AssistantFragment
                val item = first as NavItem
                val action = item.action
                // An item's own action comes first. The activity class is used only when there is
                // no action, and an item with neither does nothing.
                if (action != null) {
                    action.invoke()
                } else {
                    val target = item.activityClazz
                    if (target != null) {
                        fragment.startActivity(Intent(fragment.requireContext(), target))
                    }
                }
                return
            }
            5 -> {
                val button = first as TextView
                val activity = second as UnitPriceCalcActivity
                // The list order sets the cycle. From kg (index 1) the next unit is ml, and the
                // last entry wraps to g through the modulo. Text not in the list gives indexOf -1,
                // so it also becomes g.
                val units = listOf("g", "kg", "ml", "L", "\u4e2a")
                // Cycle to the next unit on every click
                button.text = units[(units.indexOf(button.text.toString()) + 1) % units.size]
                // Prices are recomputed after every unit change.
                activity.updatePrices()
                return
            }
            6 -> {
                val activity = first as CapitalActivity
                val formula = second as String
                val input = activity.builder
                // After a conversion, del wipes both input and result. Otherwise it removes one
                // character, and on empty input it only refreshes the view.
                if (formula == "del") {
                    if (activity.converted) {
                        input.clear()
                        activity.binding.tvInput.text = ""
                        activity.binding.tvResult.text = ""
                        activity.converted = false
                    } else {
                        if (input.isNotEmpty()) {
                            input.deleteCharAt(input.length - 1)
                        }
                        activity.binding.tvInput.text =
                            if (input.isEmpty()) "" else input.toString()
                    }
                } else if (formula == "=") {
                    // This branch does not set converted; the other keys here read that flag to
                    // decide whether to start a new entry.
                    activity.convertToCapital()
                } else {
                    // Any other key after a conversion clears the old entry before it is appended.
                    if (activity.converted) {
                        input.clear()
                        activity.binding.tvInput.text = ""
                        activity.binding.tvResult.text = ""
                        activity.converted = false
                    }
                    // A second decimal point is rejected with a toast, so this key never adds a
                    // second point.
                    if (formula == "." && input.contains(".")) {
                        ToastUtil.showToast(activity, "\u65e0\u6cd5\u91cd\u590d\u5f55\u5165\u5c0f\u6570\u70b9")
                    } else {
                        val builder = input.append(formula)
                        activity.binding.tvInput.text = builder.toString()
                    }
                }
                return
            }
            7 -> {
                val activity = first as DetailActivity
                val item = second as GoodItem
                // Branches 7 and 10 to 13 all pass the whole item to the same openDetail helper;
                // they differ only in where the host comes from.
                AppContextHolder.openDetail(activity, item)
                return
            }
            8 -> {
                val activity = first as GoodSeActivity
                val keyword = second as String
                // The keyword goes into the search field, and the cursor moves to its end before
                // searching, so the field shows what was searched.
                activity.binding.etSearch.setText(keyword)
                val editText = activity.binding.etSearch
                editText.setSelection(editText.text.length)
                activity.search(keyword)
                return
            }
            9 -> {
                val fragment = first as GroupFragment
                val item = second as GoodItem
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                val activity = fragment.requireActivity()
                // The group detail gets only the item's id, unlike the other goods branches, which
                // pass the whole item.
                MiscCallbacks.openGroupDetail(activity, item.id)
                return
            }
            10 -> {
                val fragment = first as HomeFragment
                val item = second as GoodItem
                val activity = fragment.requireActivity()
                AppContextHolder.openDetail(activity, item)
                return
            }
            11 -> {
                val fragment = first as ListFragment
                val item = second as GoodItem
                val activity = fragment.requireActivity()
                AppContextHolder.openDetail(activity, item)
                return
            }
            12 -> {
                val activity = first as BrowseHistoryActivity
                val item = second as GoodItem
                AppContextHolder.openDetail(activity, item)
                return
            }
            13 -> {
                val activity = first as FavoriteListActivity
                val item = second as GoodItem
                AppContextHolder.openDetail(activity, item)
                return
            }
            14 -> {
                val activity = first as RelativeActivity
                val text = second as String
                val input = activity.input
                // del, ac, = and mutual are control keys. Any other text is a term appended to the
                // chain.
                when (text) {
                    "del" -> {
                        // Once a result is shown, del resets the screen instead of removing a
                        // term.
                        if (activity.resultShown) {
                            activity.reset()
                            activity.resultShown = false
                            return
                        }
                        // Input longer than 4 characters loses its last 3, and 4 or fewer clears
                        // it entirely. Example: length 7 drops to 4, and the next del empties it.
                        if (input.isNotEmpty() && input.length > 4) {
                            input.delete(input.length - 3, input.length)
                        } else {
                            input.clear()
                        }
                        // Empty input shows a fixed prompt string instead of blank text.
                        activity.binding.tvInput.text =
                            if (input.isEmpty()) "\u8bf7\u8f93\u5165" else input.toString()
                        return
                    }
                    "ac" -> {
                        activity.reset()
                        return
                    }
                    "=" -> {
                        // resultShown is set first, so the next key resets the screen even if the
                        // lookup stops early.
                        activity.resultShown = true
                        val expression = input.toString()
                        val table = com.bumptech.glide.c_2.getKinshipTable()
                        // The split uses the same one-character separator that the term keys
                        // insert, so parts[0] is the starting value and each later part is one
                        // step to resolve.
                        val parts = Pattern.compile("\u7684").split(expression)
                        var current = parts[0]
                        var column = 0
                        var row = 0
                        // Resolve the relation chain one segment at a time through the lookup table
                        for (k in 1 until parts.size) {
                            // All 172 rows are scanned and the last match wins. If none matches,
                            // row keeps its earlier value (0 on the first step). The table needs
                            // at least 172 rows.
                            for (r in 0 until 172) {
                                if (table[r][0] == current) {
                                    row = r
                                }
                            }
                            // Row 0 acts as the header. The last header cell equal to this step's
                            // term sets the column; otherwise the earlier column is kept.
                            val header = table[0]
                            for (c in header.indices) {
                                if (header[c] == parts[k]) {
                                    column = c
                                }
                            }
                            // The cell becomes the value for the next step. Example: a start found
                            // in row 5 and a term matching column 3 gives table[5][3].
                            current = table[row][column]
                            val builder = StringBuilder(" data :")
                            builder.append(parts[k]).append("\uff0cresultValue : ").append(current).append(", row :")
                            // Each step's term, value, row and column are printed to standard
                            // output.
                            println(builder.append(row).append(", column :").append(column).toString())
                            var known = false
                            // A value that heads no row cannot be resolved further, so the loop
                            // stops and a fixed fallback string replaces it.
                            for (r in 0 until 172) {
                                if (current == table[r][0]) {
                                    known = true
                                    break
                                }
                            }
                            if (!known) {
                                current = "\u672a\u77e5\u4eb2\u621a"
                                break
                            }
                        }
                        // With one part (no separator), the loop never runs and the input itself
                        // is shown.
                        activity.binding.tvResult.text = current
                        return
                    }
                    "mutual" -> return
                }
                // Entering a term after a result starts a new chain.
                if (activity.resultShown) {
                    activity.reset()
                    activity.resultShown = false
                }
                // The first term gets a fixed two-character prefix that ends in the separator, and
                // later terms get the separator alone, so terms are joined the same way the =
                // branch splits them.
                if (input.isEmpty()) {
                    input.append("\u6211\u7684")
                } else {
                    input.append("\u7684")
                }
                val builder = input.append(text)
                activity.binding.tvInput.text = builder.toString()
                return
            }
            15 -> {
                // Only the captured arguments are checked; the click itself does nothing
                first as MultiItemTypeAdapter<*>
                second as ViewHolder
                return
            }
            else -> {
                // Any unlisted type, including negatives, acts as a back button. The config is
                // only cast, never read.
                val activity = first as BaseActivity<*, *>
                second as BackButtonConfig
                activity.onBackPressed()
                return
            }
        }
    }
}
