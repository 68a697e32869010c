package lambdas

import androidx.lifecycle.Observer

/**
 * Passes each value it observes to [block]; [kind] names the caller's variant and does not change
 * what it does.
 */
class IndexedObserver(val kind: Int, private val block: Function1<Any?, Any?>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        block.invoke(value)
    }
}
