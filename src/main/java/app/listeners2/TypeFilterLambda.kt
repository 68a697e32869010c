/*
 * Provides reusable Function1 filters chosen by action id for untyped values. They pass the value
 * through, narrow it to ResultValue or ResultSuccess, or discard it.
 */
package app.listeners2

import kotlin.coroutines.CoroutineContext.Element as CoroutineContextElement
import app.log.ResultSuccess
import app.log.ResultValue

class TypeFilterLambda(private val actionId: Int) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (actionId) {
            // A non-null value that is not a coroutine context element throws ClassCastException
            // here; an element of another type yields null.
            1 -> (value as CoroutineContextElement?) as? ResultValue
            2 -> (value as CoroutineContextElement?) as? ResultSuccess
            0 -> value
            else -> {
                // Throws for a non-null value that is not a Throwable; otherwise returns null for
                // every id other than 0, 1 and 2.
                value as Throwable?
                null
            }
        }
    }

    companion object {
        /**
         *
         * 0 = identity
         * 1 = 强转 ResultValue
         * 2 = 强转 ResultSuccess
         * 3 = 返回 null
         */
        val IDENTITY = TypeFilterLambda(0)
        val AS_RESULT_VALUE = TypeFilterLambda(1)
        val AS_RESULT_SUCCESS = TypeFilterLambda(2)
        val ALWAYS_NULL = TypeFilterLambda(3)
    }
}
