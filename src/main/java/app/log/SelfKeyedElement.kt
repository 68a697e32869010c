/*
 * A singleton coroutine context element that is its own key, so a context holding it can be
 * queried with the object itself. Lookup and key removal go to b_2 helpers, and combining contexts
 * goes through AppUtils.plusContexts.
 */
package app.log

import app.coroutine.CoroutineContext
import app.coroutine.CoroutineContextElement
import app.coroutine.CoroutineContextKey
import app.utils.AppUtils
import com.bumptech.glide.b_2

/** Context element that serves as its own key. */
object SelfKeyedElement: CoroutineContextElement, CoroutineContextKey<CoroutineContextElement> {
    /**
     * As a single element, it applies operation exactly once, to itself.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContextElement) -> R): R = operation(initial, this)

    override fun <E : CoroutineContextElement> get(key: CoroutineContextKey<E>): E? {
        return b_2.o(this, key)
    }

    override val key: CoroutineContextKey<CoroutineContextElement>
        get() = this

    override fun minusKey(key: CoroutineContextKey<*>): CoroutineContext {
        return b_2.s(this, key)
    }

    override fun plus(context: CoroutineContext): CoroutineContext = AppUtils.plusContexts(this, context)
}
