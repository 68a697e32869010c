/*
 * Turns the BelmeNia.buyMember outcome into a PayResult. Failures and blank order data are posted
 * back at once through PayManager.postResult. Non-blank order data starts a background thread that
 * runs TaskRunnable kind 0 to pay.
 */
package pay

import com.belmenia.callback.BuyMemberCallback

class BuyMemberCallbackImpl(
    private val manager: PayManager,
    private val callback: (PayResult) -> Unit
) : BuyMemberCallback {

    /**
     * The error code is dropped, and a blank message becomes a generic retry text.
     */
    override fun onFailure(code: Int, message: String) {
        manager.postResult(
            PayResult(
                false,
                null, if (message.isBlank()) "支付失败，请稍后重试" else message
            ),
            callback
        )
    }

    override fun onSuccess(data: String) {
        if (data.isBlank()) {
            manager.postResult(
                PayResult(false, null, "支付信息为空，请稍后重试"),
                callback
            )
            return
        }

        // 在子线程中调起支付宝支付
        Thread(
            TaskRunnable(
                kind = 0,
                target = manager,
                payload = data,
                extra = callback,

            )
        ).start()
    }
}
