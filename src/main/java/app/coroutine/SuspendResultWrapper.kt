package app.coroutine

import continuations.ContinuationImpl
import coroutines.Continuation

class SuspendResultWrapper(completion: Continuation<Any?>) : ContinuationImpl(completion) {

    /**
     * Returns the resumed value unchanged; a failure is rethrown.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }
}
