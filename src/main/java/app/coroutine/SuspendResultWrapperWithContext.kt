/*
 * Works like SuspendResultWrapper but carries an explicit CoroutineContext instead of the one from
 * completion. A failed result is rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.jvm.internal.ContinuationImpl as ContinuationImplWithContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class SuspendResultWrapperWithContext(
    completion: Continuation<Any?>,
    context: CoroutineContext
) : ContinuationImplWithContext(completion, context) {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }
}
