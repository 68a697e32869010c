/*
 * Handles the login step that comes before payment. A cancelled or failed login posts a failed
 * PayResult through PayManager.postResult, and a successful login starts the purchase.
 */
package pay

import com.belmenia.callback.SuperLoginCallback
import com.belmenia.model.SuperUserInfo

class LoginPayCallback(
    private val manager: PayManager,
    private val request: PayRequest,
    private val callback: (PayResult) -> Unit
) : SuperLoginCallback {

    override fun onCancel() {
        manager.postResult(
            PayResult(false, null, "请先登录后再支付"),
            callback
        )
    }

    override fun onFailure(code: Int, message: String) {
        manager.postResult(
            PayResult(
                false,
                null, if (message.isBlank()) "登录失败，请稍后重试" else message
            ),
            callback
        )
    }

    override fun onSuccess(userInfo: SuperUserInfo) {
        // Uses the request and callback held since construction, so the purchase runs exactly as
        // first asked.
        manager.startPurchase(request, callback)
    }
}
