package com.gw.pgtjsc.ui.home

import app.media2.PlaceholderStore

/**
 * A callable that hands PlaceholderStore.pending to the activity's history adapter.
 */
class ClearAdapterAction(
    private val activity: GoodSeActivity
) : () -> Unit {
    override fun invoke() {
        // Does nothing while historyAdapter is null.
        activity.historyAdapter?.l(PlaceholderStore.pending)
    }
}
