/*
 * Drives a suspend block as a two-step continuation. The first resume rethrows any failure it was
 * given, then calls block with receiver and this runner as its continuation. If block suspends,
 * the next resume returns the value it was resumed with. label records the step, and a third
 * resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class SuspendLambdaRunner(
    val receiver: Any?,
    completion: Continuation<Any?>,
    val block: Function2<Any?, Continuation<Any?>, Any?>
) : ContinuationImpl(completion) {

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
