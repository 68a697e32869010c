package app.media2

/**
 * States of a Stopwatch.
 */
enum class StopwatchState {
    STOPPED, RUNNING, PAUSED
}
