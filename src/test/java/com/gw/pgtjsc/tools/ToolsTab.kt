package com.gw.pgtjsc.tools

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gw.pgtjsc.R
import com.gw.pgtjsc.ui.MainActivity
import com.gw.pgtjsc.ui.assistant.AssistantFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The tools tab (tab 1 of MainActivity) as a user reaches it, and its rows by their shown title. */
class ToolsTab {
    val main: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val fragment: AssistantFragment
    val list: RecyclerView

    /** The controller of the last tool opened, to close it as the system would. */
    var opened: ActivityController<*>? = null

    init {
        idle()
        main.binding.textViewH.performClick()
        idle()
        fragment = main.currentFragment as AssistantFragment
        list = fragment.binding.assistantList
    }

    /** The shown titles, sections and entries alike, in list order. */
    fun titles(): List<String> = (0 until list.childCount).map { list.getChildAt(it) }
        .map { (it.findViewById<TextView>(R.id.tv_name) ?: it.findViewById(R.id.tv_section)).text.toString() }

    fun row(title: String): View = (0 until list.childCount).map { list.getChildAt(it) }.first {
        (it.findViewById<TextView>(R.id.tv_name) ?: it.findViewById(R.id.tv_section)).text == title
    }

    fun toggleSection(title: String) {
        row(title).findViewById<View>(R.id.tv_section).performClick()
        idle()
    }

    /** Taps a view of the tab and answers the intent the app started with it. */
    fun tap(view: View): Intent {
        view.performClick()
        idle()
        return shadowOf(main).nextStartedActivity
    }

    /** Opens the tool of an entry, expanding its section first when one is named. */
    fun <T : Activity> open(title: String, section: String? = null): T {
        section?.let { toggleSection(it) }
        val intent = tap(row(title))
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        opened = controller
        return controller.get().also { idle() }
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** A canvas that keeps the texts and lines a view draws on it. */
class DrawRecord : android.graphics.Canvas() {
    val texts = mutableListOf<Pair<String, Float>>()
    val lines = mutableListOf<FloatArray>()

    override fun drawText(text: String, x: Float, y: Float, paint: android.graphics.Paint) {
        texts += text to x
    }

    override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: android.graphics.Paint) {
        lines += floatArrayOf(startX, startY, stopX, stopY)
    }
}
