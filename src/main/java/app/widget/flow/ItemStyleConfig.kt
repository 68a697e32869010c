/*
 * Holds the corner, padding, text size and per-selection styles for one flow item.
 */
package app.widget.flow

data class ItemStyleConfig(
    val cornerRadius: Float,
    val paddingHorizontal: Int,
    val paddingVertical: Int,
    val textSize: Float,
    val selectedState: StateStyle,
    val unselectedState: StateStyle
)
