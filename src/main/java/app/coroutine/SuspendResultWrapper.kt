/*
 * Passes the value it is resumed with on to completion unchanged, or rethrows the failure it was
 * resumed with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation

class SuspendResultWrapper(completion: Continuation<Any?>) : ContinuationImpl(completion) {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }
}
