/*
 * Records one laid-out row: its views, size and vertical bounds.
 */
package app.widget.flow

data class LineInfo(val views: List<*>, val width: Int, val height: Int, val top: Int, val bottom: Int)
