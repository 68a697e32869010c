/*
 * Handles clicks on the order confirmation screen, with the action chosen by the clickId given at
 * construction. Id 0 hides the soft keyboard and starts the address search for a result. Ids 1 and
 * 2 step the view model's quantity, and id 3 shows a bottom input dialog filled with the current
 * note. Any other id checks the form, stores it as a pending order in OrderStore and opens the pay
 * screen.
 */
package app.order

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.databinding.DialogBottom1Binding
import com.gw.pgtjsc.ui.address.SearchActivity
import com.gw.pgtjsc.ui.order.ConfirmActivity
import app.log.MiscCallbacks
import app.log.ToastUtil
import app.media2.OrderStore
import app.dialog.DialogClickListener
import app.dialog.DialogDismissLambda
import app.dialog.InputDialog
import common.AppContextHolder
import java.util.Locale

class ConfirmClickListener(
    private val activity: ConfirmActivity,
    private val clickId: Int
): View.OnClickListener {
    override fun onClick(view: View) {
        when (clickId) {
            0 -> {
                // Hiding the keyboard needs a window token, so when nothing has focus a zero-size
                // EditText tagged keyboardTagView is added to the decor view and focused; later
                // clicks find it by tag instead of adding another.
                activity.window?.let { w ->
                    var view = w.getCurrentFocus()
                    if (view == null) {
                        val decorView = w.getDecorView()

                        view = decorView.findViewWithTag("keyboardTagView")
                        if (view == null) {
                            view = EditText(w.getContext())
                            view.setTag("keyboardTagView")
                            (decorView as ViewGroup).addView(view, 0, 0)
                        }
                        view!!.requestFocus()
                    }
                    // The service is looked up through the app context and cast as nullable, so a
                    // missing service skips hiding without failing.
                    val imm =
                        AppContextHolder.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(view!!.getWindowToken(), 0)
                }

                val intent = Intent(activity, SearchActivity::class.java)
                activity.resultLauncher.launch(intent)
            }

            1 -> {
                val q = activity.viewModel.quantity.value
                // At 1 the quantity is left alone and a toast is shown; otherwise 3 becomes 2, and
                // a null quantity stays null.
                if (q != null && q == 1) {
                    ToastUtil.showToast(activity, "不能再减了~")
                } else {
                    activity.viewModel.quantity.value = activity.viewModel.quantity.value?.minus(1)
                }
            }

            2 -> {
                activity.viewModel.quantity.value = activity.viewModel.quantity.value?.plus(1)
            }

            3 -> {
                // A new InputDialog is made on each click with the note text, and its Dialog,
                // binding and listeners are built only while it has no dialog yet.
                val mDialog = InputDialog(
                    activity,
                    activity.binding.tvNote.text.toString()
                )
                val listener = InputConfirmListener(activity)
                // 首次弹出时创建底部弹窗
                if (mDialog.dialog == null) {
                    val context = mDialog.context
                    mDialog.binding = DialogBottom1Binding.inflate(LayoutInflater.from(context))
                    val dialog = Dialog(context)
                    dialog.setContentView(mDialog.binding.root)
                    dialog.setCanceledOnTouchOutside(true)
                    dialog.setCancelable(true)
                    mDialog.dialog = dialog
                    mDialog.binding.etContent.setText(mDialog.text)
                    // Confirm and cancel share DialogClickListener, told apart by ids 0 and 1.
                    mDialog.binding.tvConfirm.setOnClickListener(DialogClickListener(mDialog, 0))
                    mDialog.binding.tvCancel.setOnClickListener(DialogClickListener(mDialog, 1))
                    mDialog.dialog!!.setOnDismissListener(DialogDismissLambda(mDialog, 0))
                    mDialog.dialog!!.window?.let { w ->
                        w.setGravity(Gravity.BOTTOM)
                        w.setWindowAnimations(R.style.BottomDialogAnimation)
                    }
                }
                mDialog.listener = listener
                mDialog.confirmed = false
                mDialog.dialog!!.show()
                // Size and background are set after show(), giving a sheet of full width and
                // content height at the bottom edge.
                mDialog.dialog!!.window?.let { w ->
                    w.setBackgroundDrawable(null)
                    w.setGravity(Gravity.BOTTOM)
                    val attributes = w.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                    w.attributes = attributes
                }
            }

            else -> {
                val b = activity.binding
                // Fields are checked in this order, and only the hint of the first empty one is
                // shown before the click ends.
                val checkViews = arrayOf(b.etName, b.etPhone, b.locationText)
                for (v in checkViews) {
                    if (v.text.toString().isEmpty()) {
                        // 获取第一个为空的控件的 hint 作为提示内容
                        ToastUtil.showToast(activity, v.hint.toString())
                        return
                    }
                }

                // Only the length is checked: exactly 11 characters pass, so a 10-digit entry is
                // rejected.
                if (b.etPhone.text.toString().length != 11) {
                    ToastUtil.showToast(activity, "请输入正确的手机号")
                    return
                }

                val good = activity.viewModel.goodItem.value!!
                // copy() gives a new goods item with num set to the chosen quantity; the !! here
                // and below throw if goods, quantity or price are null.
                val snapshot = good.copy(num = activity.viewModel.quantity.value!!)

                // Price is fixed to two decimals with a point, so 12.5 becomes "12.50" in every
                // locale and the order and pay screens can parse it.
                val priceStr = String.format(Locale.US, "%.2f", activity.viewModel.price.value!!)
                val order = OrderItem(
                    name = b.etName.text.toString(),
                    phone = b.etPhone.text.toString(),
                    location = b.locationText.text.toString(),
                    price = priceStr,
                    goodItem = snapshot,
                    otherInfo = b.etRemark.text.toString(),
                    tip = b.tvNote.text.toString()
                ).apply {
                    // State 1 is the state that OrderItemClickListener sends to the pay screen.
                    stateInt = 1
                }

                // An order with the same id is updated in place by setNew; otherwise the new order
                // goes to the front with oldStateInt equal to its state and the current add time.
                val existing = OrderStore.orders.find { it.id == order.id }
                if (existing == null) {
                    order.oldStateInt = order.stateInt
                    order.addTime = System.currentTimeMillis()
                    OrderStore.orders.add(0, order)
                } else {
                    existing.setNew(order)
                }
                // Listeners run before the list is saved, and the pay screen then opens with this
                // same order object.
                OrderStore.listeners.forEach { it() }
                OrderStore.saveOrders()

                MiscCallbacks.openHomePay(activity, order)
            }
        }
    }
}
