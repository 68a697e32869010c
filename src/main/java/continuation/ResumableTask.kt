package continuation

/**
 * A waiting task, resumed with the outcome of what it waited for.
 */
interface ResumableTask : Resumable {
    fun resumeWith(result: Result<Any?>)
}
