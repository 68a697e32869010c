package app.core

import android.app.Activity
import android.app.Dialog
import android.content.Context
import app.order.ActivityHolder
import com.gw.pgtjsc.databinding.DialogPaySuccessBinding

/**
 * Holds the pay-success dialog of a screen: the dialog, its binding, the screen to finish on
 * confirm, and whether it was confirmed.
 */
class DialogOwner(activity: Activity) {
    @JvmField
    val context: Context = activity
    @JvmField
    var dialog: Dialog? = null
    lateinit var binding: DialogPaySuccessBinding
    @JvmField
    var activityHolder: ActivityHolder? = null
    @JvmField
    var confirmed: Boolean = false

    /** The location pieces' key update (DataBus.onPublicKeyChanged); no key is kept here. */
    fun setPublicKey(version: String?, publicKey: ByteArray?) {
    }
}
