/*
 * One click listener serves three screens, using type to pick a branch and casting the three
 * captured values to what that branch expects, so a mismatch fails with a ClassCastException on
 * click. Type 2 marks an address as selected and schedules a follow-up task. Type 3 saves an
 * address as the default and shows the list again. Any other type copies the given text to the
 * clipboard and confirms with a toast built around label.
 */
package app.listeners

import app.activity.AddressSelectTask
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.gw.pgtjsc.bean.entity.AddressBean
import com.gw.pgtjsc.databinding.ItemAddressBinding
import com.gw.pgtjsc.ui.address.LocActivity
import com.gw.pgtjsc.ui.mine.ContactUsActivity
import app.log.ToastUtil
import prefs.PreferenceStore

class AddressContactClickListener(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            2 -> {
                val bean = first as AddressBean?
                val binding = second as ItemAddressBinding
                val activity = third as LocActivity
                // The bean is marked selected at once, and the task runs 100 ms later on the
                // view's queue. A null bean throws here before anything is posted.
                bean!!.isSel.set(true)
                binding.root.postDelayed(AddressSelectTask(bean, activity, 0), 100L)
            }
            3 -> {
                val bean = first as AddressBean?
                val activity = second as LocActivity
                @Suppress("UNCHECKED_CAST")
                val list = third as List<AddressBean>
                val store = PreferenceStore.getInstance()
                // The default is stored by the bean's id, not by the object itself.
                store.putInt("def_address", bean!!.id)
                activity.showAddressList(list)
            }
            else -> {
                val context: Context = first as ContactUsActivity
                val number = second as String
                val label = third as String
                val systemService = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip's own label is fixed, and the label argument only goes into the toast
                // text.
                systemService.setPrimaryClip(ClipData.newPlainText("Label", number))
                ToastUtil.showToast(context, "\u5df2\u5c06" + label + "\u590d\u5236\u5230\u7c98\u8d34\u677f")
            }
        }
    }
}
