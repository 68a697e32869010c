/*
 * Answers a login attempt started from the mine screen: a successful login refreshes that
 * fragment's user info, and failure or cancel do nothing.
 */
package app.ui.listener

import com.gw.pgtjsc.ui.mine.MineFragment
import com.belmenia.callback.SuperLoginCallback
import com.belmenia.model.SuperUserInfo

internal class LoginCallback(private val fragment: MineFragment) : SuperLoginCallback {
    override fun onSuccess(userInfo: SuperUserInfo) {
        fragment.refreshUserInfo()
    }

    override fun onFailure(code: Int, message: String) {
    }

    override fun onCancel() {
    }
}
