package com.gw.pgtjsc.order

import android.app.Activity
import android.content.Context
import android.os.Looper
import app.media2.OrderStore
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.bean.OrderItem
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Shared steps of the order tests. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts the activity the given one started last, as Android would. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    org.junit.Assert.assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

/** The orders as saved under OrderListStr. */
fun savedOrders(): String = RuntimeEnvironment.getApplication()
    .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("OrderListStr", "")!!

/** Puts orders into the store (OrderStore is one object for the whole test run) and saves them. */
fun storeOrders(vararg orders: OrderItem) {
    OrderStore.orders = orders.toMutableList()
    OrderStore.saveOrders()
}

fun good(type: String = "百货") = GoodItem("ic_baihuo_1", "测试商品", "店铺", "12", "12.5", oldPrice = "20.0", type = type)

fun order(state: Int, good: GoodItem = good()) = OrderItem(name = "张三", phone = "13800138000", location = "某路1号",
    price = "12.50", stateInt = state, goodItem = good)
