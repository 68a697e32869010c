/*
 * Runnable posted to the UI that hides the protractor screen's back button; kind picks the view,
 * and each kind value hides that same button.
 */
package app.protractor

import android.view.View
import com.gw.pgtjsc.ui.tools.ProtractorRuleActivity

class HideViewRunnable(
    val activity: ProtractorRuleActivity,
    val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            KIND_BACK_BUTTON -> {
                activity.binding.backButton.visibility = View.GONE
            }

            else -> {
                activity.binding.backButton.visibility = View.GONE
            }
        }
    }

    companion object {
        const val KIND_BACK_BUTTON = 0
    }

}
