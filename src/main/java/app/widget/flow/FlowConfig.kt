package app.widget.flow

/**
 * How a flow layout arranges its items: the spacings in pixels, the line limit (-1 for none) and
 * the horizontal gravity of each line.
 */
data class FlowConfig(val horizontalSpacing: Int, val verticalSpacing: Int, val maxLines: Int, val gravity: Int)
