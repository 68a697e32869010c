/*
 * One shortcut tile: label, click action, background colour and icon resource.
 */
package app.shortcut

data class CalcItem(
    val label:  String,
    val action: () -> Unit,
    val bgColor: Int,
    val iconRes: Int
)
