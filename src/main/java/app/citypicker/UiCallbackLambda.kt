/*
 * Bundles many one-argument UI callbacks into one Function1. The kind value fixed at construction
 * picks the branch, and target is cast to the type that branch expects, so a mismatched pair
 * throws ClassCastException. Most branches close a screen or dialog. Others resize a layout,
 * switch bottom-tab fragments, re-sort search results, recompute an order price, compare goods by
 * name, or resume a task.
 */
package app.citypicker

import android.view.View
import com.example.widget.SimpleCityPickerDialog
import com.example.widget.SimpleNoticeDialog
import com.example.widget.flow.CollapsibleFlowLayout
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.ui.MainActivity
import com.gw.pgtjsc.ui.assistant.AssistantFragment
import com.gw.pgtjsc.ui.calc.AaSplitCalcActivity
import com.gw.pgtjsc.ui.calc.UnitPriceCalcActivity
import com.gw.pgtjsc.ui.commom.CommonActivity
import com.gw.pgtjsc.ui.count.CapitalActivity
import com.gw.pgtjsc.ui.count.StopwatchActivity
import com.gw.pgtjsc.ui.home.GoodSeActivity
import com.gw.pgtjsc.ui.home.HomeFragment
import com.gw.pgtjsc.ui.mine.BrowseHistoryActivity
import com.gw.pgtjsc.ui.mine.FavoriteListActivity
import com.gw.pgtjsc.ui.mine.MineFragment
import com.gw.pgtjsc.ui.nearby.NearbyFragment
import com.gw.pgtjsc.ui.order.ConfirmActivity
import com.gw.pgtjsc.ui.time.RelativeActivity
import com.gw.pgtjsc.ui.tools.FenBeiActivity
import com.gw.pgtjsc.ui.tools.GlassActivity
import com.gw.pgtjsc.ui.tools.ProtractorRuleActivity
import com.gw.pgtjsc.ui.tools.RulerActivity
import com.gw.pgtjsc.ui.tools.ShuiPingActivity
import com.belmenia.BelmeNia
import continuation.ResumableTask
import app.core.SortComparator
import kotlin.jvm.internal.Lambda

// Several one-argument callbacks in one class; kind selects which one runs on target.
class UiCallbackLambda(val target: Any, val kind: Int) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    /**
     * Any kind not listed below, including negative values, reaches the else branch, which expects
     * a ResumableTask target.
     */
    override fun invoke(p: Any?): Any? = when(kind) {
        // Goes through the activity's back handling, so any onBackPressed override runs, unlike
        // the branches that call finish directly.
        16 -> (target as ProtractorRuleActivity).run{
            p as View
            onBackPressed()
            Unit
        }
        2 -> (target as CollapsibleFlowLayout).run{
            // Converting through Number accepts any numeric type. The value becomes the layout
            // height in pixels, and requestLayout makes it take effect.
            val height = (p as Number).toInt()
            layoutParams.height = height
            requestLayout()
            Unit
        }
        18 -> (target as ShuiPingActivity).run{
            p as View
            finish()
        }
        3 -> (target as MainActivity).run{
            val p1 = p as Int
            // Maps tab positions 0 to 3 to their fragments. Each one is created on first selection
            // and cached in the activity's field, so later switches reuse the same instance. Any
            // other position yields null, and nothing changes.
            val currFragment = when(p1){
                0 -> {
                    if(homeFragment == null){
                        homeFragment = HomeFragment()
                    }
                    homeFragment
                }
                1 -> {
                    if(assistantFragment == null){
                        assistantFragment = AssistantFragment()
                    }
                    assistantFragment
                }
                2 -> {
                    if(nearbyFragment == null){
                        nearbyFragment = NearbyFragment()
                    }
                    nearbyFragment
                }
                3 -> {
                    if(mineFragment == null){
                        mineFragment = MineFragment()
                    }
                    mineFragment
                }
                else -> {
                    null
                }
            }
            if(currFragment != null){
                // Switching to a different tab hides the current fragment instead of removing it,
                // so its state is kept. commitAllowingStateLoss lets the switch go ahead even
                // after the activity's state has been saved.
                if(currentFragment != null && currentFragment != currFragment){
                    val trans = mFragmentManager!!.beginTransaction()
                    if(currFragment.isAdded){
                        trans.hide(currentFragment!!).show(currFragment).commitAllowingStateLoss()
                    }else{
                        // A fragment not yet added is attached to frameLayout, tagged with its
                        // class's simple name.
                        trans.hide(currentFragment!!).add(R.id.frameLayout, currFragment, currFragment.javaClass.simpleName).commitAllowingStateLoss()
                    }
                    // Recorded after the commit so the next switch hides the fragment now showing.
                    currentFragment = currFragment
                }else if(currentFragment == null){
                    val trans = mFragmentManager!!.beginTransaction()
                    trans.add(R.id.frameLayout, currFragment, currFragment.javaClass.simpleName).commit()
                    currentFragment = currFragment
                }
                // Runs for every valid position, including reselecting the tab already shown,
                // where no transaction happens.
                BelmeNia.onBottomTabChanged(this@run)
            }
            Unit
        }
        0 -> (target as SimpleCityPickerDialog).run{
            p as View
            dismiss()
        }
        1 -> (target as SimpleNoticeDialog).run{
            p as View
            throw NullPointerException()
        }
        // Kinds 4 to 8, 10, 11, 13 to 15 and 17 all just finish their activity; the View argument
        // is only cast.
        4 -> (target as AaSplitCalcActivity).run{
            p as View
            finish()
        }
        5 -> (target as UnitPriceCalcActivity).run{
            p as View
            finish()
        }
        6 -> (target as CommonActivity).run{
            p as View
            finish()
        }
        7 -> (target as CapitalActivity).run{
            p as View
            finish()
        }
        8 -> (target as StopwatchActivity).run{
            p as View
            finish()
        }
        10 -> (target as BrowseHistoryActivity).run{
            p as View
            finish()
        }
        11 -> (target as FavoriteListActivity).run{
            p as View
            finish()
        }
        13 -> (target as RelativeActivity).run{
            p as View
            finish()
        }
        14 -> (target as FenBeiActivity).run{
            p as View
            finish()
        }
        15 -> (target as GlassActivity).run{
            p as View
            finish()
        }
        17 -> (target as RulerActivity).run{
            p as View
            finish()
        }
        // Returns true when the argument's name equals the target's name; the argument must be a
        // non-null GoodItem.
        19 -> (target as GoodItem).run {
            (p as GoodItem).name == name
        }
        9 -> (target as GoodSeActivity).run{
            // Position 0 shows the results in stored order, while positions 1 and 2 show copies
            // sorted by SortComparator modes 6 and 5. Any other position, including null, leaves
            // the display unchanged.
            val pos = p as Int?
            if(pos==0){
                showResults(searchResults)
            }else if(pos==1){
                showResults(searchResults.sortedWith(SortComparator(6)))
            }else if(pos==2){
                showResults(searchResults.sortedWith(SortComparator(5)))
            }
            Unit
        }
        12 -> (target as ConfirmActivity).run{
            // The quantity multiplies price when isGroup is set, otherwise oldPrice. For a price
            // of 12.5 and quantity 3, the total is 37.5, shown as ¥37.50 in both texts. A null
            // quantity or an unset goodItem throws.
            val num = p as Int?
            viewModel.price.value = if(isGroup){
                (viewModel.goodItem.value!!.price).toDouble()*num!!
            }else{
                (viewModel.goodItem.value!!.oldPrice).toDouble()*num!!
            }
            // The format uses the default locale, so the decimal separator can differ from a
            // point.
            binding.priceText.text = String.format("%.2f", viewModel.price.value).run{
                "¥"+this
            }
            binding.totalText.text = String.format("%.2f", viewModel.price.value).run{
                "¥"+this
            }
            Unit
        }
        else -> {
            // The argument is only cast-checked; the task is then resumed successfully with Unit
            // whatever the argument was.
            p as Throwable?
            (target as ResumableTask).resumeWith(Result.success(Unit))
            Unit
        }
    }
}
