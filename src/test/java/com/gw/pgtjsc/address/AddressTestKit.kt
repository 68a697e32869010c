package com.gw.pgtjsc.address

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.room.MyRoomDatabase
import dao.MyDao
import com.gw.pgtjsc.ui.address.LocActivity
import com.gw.pgtjsc.ui.order.ConfirmActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Shared steps of the address tests. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Idles the main looper until cond holds: the screens read and write Room on a background
 * dispatcher and come back to the main thread. Polls a bounded number of times.
 */
fun waitUntil(cond: () -> Boolean) {
    repeat(400) {
        idle()
        if (cond()) return
        Thread.sleep(5)
    }
    idle()
    assertTrue("the background work did not finish", cond())
}

/** Runs a step on the app's Room database off the main thread (Room refuses the main thread). */
fun <T> withDao(step: (MyDao) -> T): T {
    var result: Result<T>? = null
    val thread = Thread { result = runCatching { step(MyRoomDatabase.lock.getDatabase().getDao()) } }
    thread.start()
    thread.join(10_000)
    return result!!.getOrThrow()
}

/** The database is one static instance; each test gets a fresh one in its own app folder. */
fun closeDatabase() {
    MyRoomDatabase.INSTANCE?.close()
    MyRoomDatabase.INSTANCE = null
}

/** Starts the activity the given one started last, as Android would. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

/** The confirm screen as AppContextHolder.startConfirm opens it. */
fun openConfirm(): ConfirmActivity {
    val item = GoodItem("ic_baihuo_1", "测试商品", "店铺", "12", "12.5", oldPrice = "20.0", type = "百货")
    val intent = Intent(RuntimeEnvironment.getApplication(), ConfirmActivity::class.java)
        .putExtra("bean", item).putExtra("isGroup", false)
    return Robolectric.buildActivity(ConfirmActivity::class.java, intent).setup().get().also { idle() }
}

/** The address list as the confirm screen opens it: a long press on the location field. */
fun openAddressList(confirm: ConfirmActivity = openConfirm()): ActivityController<LocActivity> {
    confirm.binding.locationText.performLongClick()
    val intent = shadowOf(confirm).nextStartedActivity
    assertEquals(LocActivity::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(LocActivity::class.java, intent).setup()
}

/** The bindings of the rows a list shows. */
fun <B : ViewDataBinding> rows(list: RecyclerView): List<B> =
    (0 until list.childCount).map { DataBindingUtil.getBinding<B>(list.getChildAt(it))!! }

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
