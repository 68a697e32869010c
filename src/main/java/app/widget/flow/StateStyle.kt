package app.widget.flow

/**
 * The look of an item in one state: background, text and stroke colours, and the stroke width in
 * pixels.
 */
data class StateStyle(val backgroundColor: Int, val textColor: Int, val strokeColor: Int, val strokeWidth: Int)
