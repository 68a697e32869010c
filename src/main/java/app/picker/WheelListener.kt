package app.picker

/**
 * Hears the row a picker wheel settles on after the user moves it.
 */
fun interface WheelListener {
    fun onSelected(index: Int)
}
