package utils

import android.view.View

/**
 * Runs block with the clicked view on each click.
 */
fun View.bindClick(block: (View) -> Unit) {
    setOnClickListener { block(it) }
}
