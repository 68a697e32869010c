package app.log

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** The job of a coroutine context. */
typealias CoroutineJobNode = Job

/** Keys of the coroutine context elements. */
object CoroutineKeys {
    @JvmField
    val jobKey: CoroutineContext.Key<Job> = Job
}
