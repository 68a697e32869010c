package app.log

import kotlin.coroutines.CoroutineContext

/**
 * A coroutine context element that carries a result.
 */
interface ResultValue : CoroutineContext.Element
