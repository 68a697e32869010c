/*
 * Pairs a menu label and icon resource name with the action it runs.
 */
package app.ui.listener

data class MenuItem(
    val label: String,
    val iconResName: String,
    val action: MineActionLambda
)
