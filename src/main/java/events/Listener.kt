package events

/**
 * An action with no argument, run by a click command (app.core.BitmapDecoderFactory).
 */
fun interface Listener {
    fun call(): Any?
}
