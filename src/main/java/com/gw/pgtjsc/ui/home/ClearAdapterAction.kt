/*
 * When invoked, fills the activity's history adapter with PlaceholderStore.pending.
 */
package com.gw.pgtjsc.ui.home

import app.media2.PlaceholderStore

class ClearAdapterAction(
    private val activity: GoodSeActivity
) : () -> Unit {
    override fun invoke() {
        activity.historyAdapter.setList(PlaceholderStore.pending)
    }
}
