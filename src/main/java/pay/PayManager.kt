/*
 * Builds a BelmeNia member-purchase request from a PayRequest and delivers results on the main
 * thread. startPurchase works out the flag passed as the last BuyMemberRequest argument and sends
 * the request with a BuyMemberCallbackImpl. The callbacks and TaskRunnable later report back
 * through postResult.
 */
package pay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.gw.pgtjsc.ui.order.HomePayActivity
import com.belmenia.BelmeNia
import com.belmenia.model.BuyMemberRequest

class PayManager(activity: HomePayActivity) {

    val activity: Activity = activity

    /**
     * Bound to the main looper, so postResult runs callbacks on the UI thread from any calling
     * thread.
     */
    val handler = Handler(Looper.getMainLooper())

    fun startPurchase(request: PayRequest, callback: (PayResult) -> Unit) {
        // A missing config becomes "0", and a null user or guest status leaves trim empty.
        // Example: showPay "1" with guestStatus " 2 " trims to "2", so the flag is "1".
        val value = BelmeNia.getBusinessConfigValue("showPay") ?: "0"
        var trim  = ""
        val guestStatus = BelmeNia.getUserInfo()?.getGuestStatus()
        if (guestStatus != null){
            trim = guestStatus.trim()
        }
        // showPay 为 "1" 时仅 guestStatus 为 "2" 才传 "1"，为 "2" 时始终传 "1"，其余传 "0"
        var s ="0"
        when(value){
            "0"->{
                s="0"
            }
            "1"->{
                s  = if (trim=="2") "1" else "0"
            }
            "2"->{
                s="1"
            }else ->{
            s="0"
            }
        }
        val buyMemberRequest = BuyMemberRequest(
            request.memberDays,
            request.memberName,
            request.memberType,
            request.payType,
            request.amount.toDouble(),
            s
        )
        val buyMemberCallback = BuyMemberCallbackImpl(this, callback)
        BelmeNia.buyMember(buyMemberRequest, buyMemberCallback)
    }

    fun postResult(result: PayResult, callback: (PayResult) -> Unit) {
        handler.post { callback(result) }
    }

}
