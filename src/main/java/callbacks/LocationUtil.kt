/*
 * One click listener serves both row actions; which one runs is set by kind, and the two public
 * constructors set kind only by the order of their arguments. Kind 1 runs on the view model's
 * scope on the background dispatcher and switches to the main dispatcher only to redraw.
 */
package callbacks

import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.activity.LocListLoadCoroutine
import app.log.CoroutineDispatchers
import com.gw.pgtjsc.bean.entity.AddressBean
import com.gw.pgtjsc.room.MyRoomDatabase
import com.gw.pgtjsc.ui.address.LocActivity
import com.gw.pgtjsc.ui.address.LocAddActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The row actions of the address list: built as (activity, bean) it opens the address for editing
 * (LocAddActivity type 4); built as (bean, activity) it deletes the address and redraws the list.
 */
class LocationUtil private constructor(val activity: LocActivity, val bean: AddressBean, val kind: Int) : View.OnClickListener {
    /**
     * Activity first gives kind 0.
     */
    constructor(activity: LocActivity, bean: AddressBean) : this(activity, bean, 0)
    /**
     * Bean first gives kind 1.
     */
    constructor(bean: AddressBean, activity: LocActivity) : this(activity, bean, 1)

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val intent = Intent(activity, LocAddActivity::class.java)
                intent.putExtra("bean", bean)
                intent.putExtra("type", 4)
                activity.startActivity(intent)
            }
            else -> activity.viewModel.viewModelScope.launch(CoroutineDispatchers.background) {
                val dao = MyRoomDatabase.lock.getDatabase().getDao()
                dao.deleteAddress(bean)
                // Reading after the delete, in the same coroutine, makes the redrawn list leave
                // out the removed row.
                val list = dao.getAllAddress()
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.Main, LocListLoadCoroutine(activity, list, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
