package app.utils

import app.log.ToastUtil
import android.content.Context
import android.view.View

/**
 * View and toast helpers that the screens and listeners call.
 */
object ViewUtils {
    /**
     * Runs block with the clicked view on each click.
     */
    @JvmStatic
    fun bindClick(view: View, block: (View?) -> Unit) {
        view.setOnClickListener { block(it) }
    }

    @JvmStatic
    fun setClickListener(view: View, block: (View) -> Unit) {
        view.setOnClickListener { block(it) }
    }

    /**
     * The back button runs callback with the clicked view, which usually closes the screen.
     */
    @JvmStatic
    fun setBackClickListener(view: View, callback: (Any?) -> Any?) {
        view.setOnClickListener { callback(it) }
    }

    @JvmStatic
    fun showToast(context: Context, message: String) {
        ToastUtil.showToast(context, message)
    }
}

/**
 * Runs block with the clicked view on each click.
 */
fun View.setOnClick(block: (View) -> Unit) {
    setOnClickListener { block(it) }
}

/**
 * Runs block with the clicked view on each click.
 */
fun View.setClickListener(block: (View) -> Any?) {
    setOnClickListener { block(it) }
}
