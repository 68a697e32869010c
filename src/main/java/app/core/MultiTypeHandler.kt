package app.core

import app.ui.callbacks.SelectionMode

/**
 * Handlers picked by [kind]. [resolveMode] reads the selectionMode number of a flow layout.
 */
class MultiTypeHandler(val kind: Int) {
    companion object {
        /** The mode saved as [value]; an unknown number gives SINGLE. */
        @JvmStatic
        fun resolveMode(value: Int): SelectionMode =
            SelectionMode.values().firstOrNull { it.value == value } ?: SelectionMode.SINGLE
    }
}
