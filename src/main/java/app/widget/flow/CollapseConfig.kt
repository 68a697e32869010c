package app.widget.flow

/**
 * Whether a flow layout may collapse, how many lines it keeps when collapsed, and the animation
 * time in milliseconds.
 */
data class CollapseConfig(val enabled: Boolean, val collapseLines: Int, val duration: Long)
