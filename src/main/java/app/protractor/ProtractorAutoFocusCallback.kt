/*
 * When autofocus finishes, whether or not it succeeded, posts a back-button hide through the view
 * so it runs on the UI thread.
 */
package app.protractor

import android.hardware.Camera
import com.gw.pgtjsc.ui.tools.ProtractorRuleActivity

class ProtractorAutoFocusCallback(
    val activity: ProtractorRuleActivity
) : Camera.AutoFocusCallback {

    override fun onAutoFocus(success: Boolean, camera: Camera?) {
        activity.binding.backButton.post(
            HideViewRunnable(activity, HideViewRunnable.KIND_BACK_BUTTON)
        )
    }

}
