package logging

/** Trace points of the animation fetch; they record nothing. */
object LottieLog {
    @JvmStatic
    fun trace() {
    }
}
