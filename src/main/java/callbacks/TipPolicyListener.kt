/*
 * Kind 1 reads the four form fields on the click thread, then on the view model's scope on the
 * background dispatcher writes one row and switches to the main dispatcher for
 * SaveLocationCoroutine. Whether the row is updated or inserted rests on whether
 * viewModel.addresses holds a value when the button is clicked.
 */
package callbacks

import android.view.View
import androidx.lifecycle.viewModelScope
import app.activity.SaveLocationCoroutine
import app.log.CoroutineDispatchers
import com.gw.pgtjsc.bean.entity.AddressBean
import com.gw.pgtjsc.room.MyRoomDatabase
import com.gw.pgtjsc.ui.address.LocAddActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Kind 0 opens the region picker; kind 1 saves the form: the address being edited (types 4 and 5)
 * is updated in place, any other type adds a new address. SaveLocationCoroutine then confirms and
 * closes the screen.
 */
class TipPolicyListener(val activity: LocAddActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // With no picker built yet, the click does nothing.
            0 -> activity.picker?.show()
            else -> {
                val binding = activity.binding
                val name = binding.nameInput.text.toString()
                val tel = binding.addressInput.text.toString()
                val address = binding.cityLabel.text.toString()
                val addressDetail = binding.zipInput.text.toString()
                // Read before launching, so the coroutine works on the value as it was at the
                // click.
                val edited = activity.viewModel.addresses.value
                activity.viewModel.viewModelScope.launch(CoroutineDispatchers.background) {
                    val dao = MyRoomDatabase.lock.getDatabase().getDao()
                    if (edited != null) {
                        // copy keeps every field but the four from the form, so the row's other
                        // values stay as they were.
                        dao.updateAddress(edited.copy(name = name, tel = tel, address = address, addressDetail = addressDetail))
                    } else {
                        dao.insertAddress(AddressBean(0, name, tel, address, addressDetail))
                    }
                    @Suppress("UNCHECKED_CAST")
                    withContext(Dispatchers.Main, SaveLocationCoroutine(activity, null) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }
}
