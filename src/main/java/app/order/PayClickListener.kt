/*
 * Handles the two buttons of the pay screen, with the mode set by the constructor used. (order,
 * activity) gives mode 0: it records a cancel time, keeps the old state in oldStateInt, sets
 * stateInt to 1, saves and closes. (activity, order) gives mode 1: it starts a payment. The
 * payment needs a selected method, ignores repeat taps and turns the price text into whole cents.
 * It then buys at once or logs in first.
 */
package app.order

import android.view.View
import app.citypicker.PayAndPickerLambda
import app.media2.OrderStore
import app.utils.ViewUtils
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.ui.order.HomePayActivity
import pay.LoginPayCallback
import pay.PayManager
import pay.PayRequest

class PayClickListener private constructor(
    private val mode: Int,
    private val activity: HomePayActivity,
    private val order: OrderItem
): View.OnClickListener {

    /**
     * 0: 取消支付
     */
    constructor(order: OrderItem, activity: HomePayActivity): this(0, activity, order)

    /**
     * 1: 开始支付
     */
    constructor(activity: HomePayActivity, order: OrderItem): this(1, activity, order)


    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                order.cancelTime = System.currentTimeMillis()
                order.oldStateInt = order.stateInt
                order.stateInt = 1
                OrderStore.updateOrder(order)
                activity.finish()
            }

            else -> {
                if (!activity.binding.checkImage.isSelected) {
                    ViewUtils.showToast(activity, "请先选择支付方式")
                    return
                }
                // payInProgress ignores repeat taps. It is reset in this method only when the amount
                // is rejected.
                if (activity.payInProgress) return
                activity.payInProgress = true

                activity.binding.payTypeText.isEnabled = false
                // Both currency signs are stripped, the point moves two places right and the
                // result is rounded half up, so "¥12.345" gives 1235 cents; text that does not
                // parse or overflows a Long gives null.
                val centsLong = runCatching {
                    java.math.BigDecimal(order.price.replace("￥", "").replace("¥", "").trim())
                        .movePointRight(2)
                        .setScale(0, java.math.RoundingMode.HALF_UP)
                        .longValueExact()
                }.getOrNull()
                if (centsLong != null && centsLong > 0) {
                    val payManager = PayManager(activity)
                    val request = PayRequest(centsLong)
                    val callback = PayAndPickerLambda(1, activity, order)
                    if (com.belmenia.BelmeNia.isLoggedIn()) {
                        payManager.startPurchase(request, callback)
                    } else {
                        val loginCallback = LoginPayCallback(payManager, request, callback)
                        com.belmenia.BelmeNia.openLogin(
                            payManager.activity,
                            loginCallback
                        )
                    }
                } else {
                    // A zero, negative or unreadable amount clears the guard and enables
                    // payTypeText again, so the user can retry.
                    ViewUtils.showToast(activity, "支付金额异常，请重新下单")
                    activity.payInProgress = false
                    activity.binding.payTypeText.isEnabled = true
                }
            }
        }
    }
}
