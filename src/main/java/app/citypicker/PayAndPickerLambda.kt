/*
 * Holds one callback object whose kind, chosen when it is built, selects which of several
 * unrelated actions it runs. Kind 0 reads the three number pickers of a city picker dialog and
 * closes that dialog. Kind 1 takes a payment result: on success it marks the order paid, saves it
 * and shows a pay-success dialog, and on failure it unlocks the pay button again. Every other kind
 * casts its input to a Throwable and hands it to the second invoke overload, which either removes
 * a pending runnable or unlocks a mutex.
 */
package app.citypicker

import android.app.Dialog
import android.view.LayoutInflater
import android.view.WindowManager
import app.core.DialogOwner
import app.media2.OrderStore
import app.media2.SettingsCache
import app.order.ActivityHolder
import app.ui.callbacks.ClickDispatcher
import app.utils.ViewUtils
import com.example.widget.SimpleCityPickerDialog
import com.funny.ldl_base.databinding.LdlDialogSimpleCityPickerBinding
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.databinding.DialogPaySuccessBinding
import com.gw.pgtjsc.ui.order.HomePayActivity
import app.dialog.DialogDismissLambda
import app.thread.DelayedViewHost
import kotlin.jvm.internal.Lambda
import pay.PayResult

internal class PayAndPickerLambda(
    private val kind: Int,
    private val target: Any,
    private val payload: Any
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * The target and payload are cast according to kind, so building this object with a kind that
     * does not match its arguments fails with a ClassCastException on the first call.
     */
    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val binding = target as LdlDialogSimpleCityPickerBinding
                // Each picker's value is an index into the dialog's nested province, city and
                // district lists. The city index is read within the chosen province, and the
                // district index within the chosen city.
                val provinceIndex = binding.npProvince.value
                val cityIndex = binding.npCity.value
                val districtIndex = binding.npDistrict.value
                val dialog = payload as SimpleCityPickerDialog
                val province = dialog.provinces[provinceIndex].name
                val city = dialog.provinces[provinceIndex].cities[cityIndex].name
                val district = dialog.provinces[provinceIndex].cities[cityIndex].districts[districtIndex]
                dialog.dismiss()
            }
            1 -> {
                val result = input as PayResult
                if (result.isSuccess) {
                    val activity = target as HomePayActivity
                    val order = payload as OrderItem

                    // Mark the order as paid and store it.
                    SettingsCache.cache.put(order.id, null)
                    // The previous state is saved before it is overwritten with 2.
                    order.oldStateInt = order.stateInt
                    order.stateInt = 2
                    order.payTime = System.currentTimeMillis()
                    val orderNo = result.orderNo
                    // A null or blank order number from the payment result keeps the order number
                    // the order already had.
                    if (!orderNo.isNullOrBlank()) {
                        order.orderNo = orderNo
                    }
                    OrderStore.updateOrder(order)

                    // Show the pay-success dialog, creating it on first use.
                    val dialogOwner = DialogOwner(activity)
                    val listener = ActivityHolder(activity)
                    if (dialogOwner.dialog == null) {
                        val context = dialogOwner.context
                        val binding = DialogPaySuccessBinding.inflate(LayoutInflater.from(context))
                        dialogOwner.binding = binding
                        val dialog = Dialog(context)
                        dialog.setContentView(dialogOwner.binding.root)
                        dialog.setCanceledOnTouchOutside(true)
                        dialog.setCancelable(true)
                        dialogOwner.dialog = dialog
                        // The confirm button and the dismiss listener are wired only when the
                        // dialog is created, so they are attached once per DialogOwner.
                        dialogOwner.binding.confirmButton.setOnClickListener(ClickDispatcher(dialogOwner, 1))
                        dialogOwner.dialog!!.setOnDismissListener(DialogDismissLambda(dialogOwner, 1))
                    }
                    dialogOwner.activityHolder = listener
                    // The confirmed flag is reset before every show, including when the dialog is
                    // reused.
                    dialogOwner.confirmed = false
                    dialogOwner.dialog!!.show()
                    // The window is adjusted after show(): its default background is removed and
                    // its width is stretched to match the parent.
                    val window = dialogOwner.dialog!!.window
                    if (window != null) {
                        window.setBackgroundDrawable(null)
                        val attributes = window.attributes
                        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                        window.attributes = attributes
                    }
                } else {
                    val activity = target as HomePayActivity
                    // Clearing the in-progress flag and re-enabling the pay-type view allow the
                    // user to try the payment again.
                    activity.payInProgress = false
                    activity.binding.payTypeText.isEnabled = true
                    ViewUtils.showToast(
                        activity,
                        result.message ?: "支付失败，请稍后重试"
                    )
                }
            }
            // Kinds 2 and 3 and every other kind require a Throwable as input, and any other input
            // throws a ClassCastException.
            2 -> invoke(input as Throwable)
            3 -> invoke(input as Throwable)
            else -> invoke(input as Throwable)
        }
    }

    fun invoke(throwable: Throwable) {
        when (kind) {
            // Kind 2 cancels the payload runnable if it is still queued on the host's handler.
            2 -> (target as DelayedViewHost).handler.removeCallbacks(payload as Runnable)
            else -> (target as kotlinx.coroutines.sync.Mutex).unlock(payload)
        }
    }
}
