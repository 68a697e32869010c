package com.gw.pgtjsc.home

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.media2.CallbackRegistry
import app.media2.ListRegistry
import app.media2.PlaceholderStore
import com.gw.pgtjsc.ui.MainActivity
import com.gw.pgtjsc.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Shared steps of the home tests. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The stores are static and outlive one test's application, so each test starts them empty. */
fun resetStores() {
    ListRegistry.items = ArrayList()
    CallbackRegistry.callbacks = ArrayList()
    PlaceholderStore.pending = ArrayList()
}

/** The app from its start: MainActivity on tab 0. */
fun startHome(): Pair<MainActivity, HomeFragment> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    return main to (main.currentFragment as HomeFragment)
}

/** Starts the activity the given one started last, as Android would. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

fun text(root: View, id: Int): String = root.findViewById<TextView>(id).text.toString()

fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

fun prefs(): android.content.SharedPreferences =
    RuntimeEnvironment.getApplication().getSharedPreferences("preference_store", Context.MODE_PRIVATE)

fun accountPrefs(): android.content.SharedPreferences =
    RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
