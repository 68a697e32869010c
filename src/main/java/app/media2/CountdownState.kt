package app.media2

/**
 * States of a StopwatchTimer countdown.
 */
enum class CountdownState {
    IDLE, RUNNING, PAUSED, FINISHED
}
