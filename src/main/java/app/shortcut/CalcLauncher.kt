/*
 * Opens one calculator or tool screen from the nearby fragment when invoked, with the screen
 * chosen by the index given at construction. Being a () -> Unit, it fits CalcItem's action.
 * Indices 0 to 5 each map to a fixed activity, and any other index, negative ones included, opens
 * AaSplitCalcActivity.
 */
package app.shortcut

import android.content.Intent
import com.gw.pgtjsc.ui.calc.AaSplitCalcActivity
import com.gw.pgtjsc.ui.calc.DiscountCalcActivity
import com.gw.pgtjsc.ui.calc.ScientificCalcActivity
import com.gw.pgtjsc.ui.calc.UnitPriceCalcActivity
import com.gw.pgtjsc.ui.count.CapitalActivity
import com.gw.pgtjsc.ui.nearby.NearbyFragment
import com.gw.pgtjsc.ui.time.LifeActivity
import com.gw.pgtjsc.ui.time.TimeTransformActivity

class CalcLauncher(
    private val fragment: NearbyFragment,
    private val index: Int
) : () -> Unit {
    override fun invoke() = launch()

    private fun launch() {
        when (index) {
            // requireContext() throws if the fragment is not attached when the action runs, so
            // invoke only while it is attached.
            0 -> fragment.startActivity(Intent(fragment.requireContext(), ScientificCalcActivity::class.java))
            1 -> fragment.startActivity(Intent(fragment.requireContext(), TimeTransformActivity::class.java))
            2 -> fragment.startActivity(Intent(fragment.requireContext(), LifeActivity::class.java))
            3 -> fragment.startActivity(Intent(fragment.requireContext(), CapitalActivity::class.java))
            4 -> fragment.startActivity(Intent(fragment.requireContext(), DiscountCalcActivity::class.java))
            5 -> fragment.startActivity(Intent(fragment.requireContext(), UnitPriceCalcActivity::class.java))
            else -> fragment.startActivity(Intent(fragment.requireContext(), AaSplitCalcActivity::class.java))
        }
    }
}
