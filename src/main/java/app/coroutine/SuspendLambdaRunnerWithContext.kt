/*
 * Works like SuspendLambdaRunner but is built with an explicit CoroutineContext, so the block's
 * continuation reports that context instead of taking it from completion. The first resume
 * rethrows any failure and then calls block with receiver. A later resume returns its result, and
 * a third resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.jvm.internal.ContinuationImpl as ContinuationImplWithContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2

class SuspendLambdaRunnerWithContext(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: Function2<Any?, Continuation<Any?>, Any?>,
    val receiver: Any?
) : ContinuationImplWithContext(completion, context) {

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any?

        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                value = block.invoke(receiver, this)
            }

            1 -> {
                label = 2
                value = result.getOrThrow()
            }

            else -> throw IllegalStateException("This coroutine had already completed")
        }
        return value
    }
}
