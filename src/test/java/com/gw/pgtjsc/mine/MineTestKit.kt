package com.gw.pgtjsc.mine

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.gw.pgtjsc.R
import com.gw.pgtjsc.ui.MainActivity
import com.gw.pgtjsc.ui.mine.MineFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Shared steps of the mine tab tests. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts the app's home screen and opens the mine tab (tab 3) on it. */
class MineTab {
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val main: MainActivity = controller.get()
    val fragment: MineFragment

    init {
        idle()
        main.binding.textViewG.performClick()
        idle()
        fragment = main.currentFragment as MineFragment
    }

    val name: String get() = fragment.binding.nameText.text.toString()

    /** Leaves the home screen and comes back to it, as after closing a screen opened from the tab. */
    fun comeBack() {
        controller.pause().resume()
        idle()
    }

    /** Taps entry [index] of the menu grid. */
    fun tapMenu(index: Int) {
        val list = fragment.binding.menuList
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2400)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        idle()
    }

    /** Signs in through the header, as a signed-out user would. */
    fun signIn() {
        fragment.binding.headerLayout.performClick()
        idle()
    }
}

/** Starts the activity the given one started last, as Android would. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

/** The text of the page screen a page entry opened. */
fun pageTitle(from: Activity): String {
    val page = follow(from, com.belmenia.PageActivity::class.java)
    return page.title.toString()
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

fun Activity.tap(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

/** The tip dialog on screen: its message, and a tap on its confirm button. */
fun dialogMessage(): String = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_content).text.toString()

fun confirmDialog() {
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure).performClick()
    idle()
}

/** The account file the sign-in and logout share. */
fun savedToken(): String? = RuntimeEnvironment.getApplication()
    .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("token", null)
