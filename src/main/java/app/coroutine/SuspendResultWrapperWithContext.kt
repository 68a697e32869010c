package app.coroutine

import continuations.ContinuationImplWithContext
import coroutines.Continuation
import coroutines.CoroutineContext

/**
 * Same pass-through as SuspendResultWrapper, but built with an explicitly given context.
 */
class SuspendResultWrapperWithContext(
    completion: Continuation<Any?>,
    context: CoroutineContext
) : ContinuationImplWithContext(completion, context) {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }
}
