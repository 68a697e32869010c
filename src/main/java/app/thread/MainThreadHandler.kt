package app.thread

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Creates asynchronous [Handler]s; one for the main looper is built when the class is loaded.
 */
public abstract class MainThreadHandler {

    public companion object {
        @Volatile private var choreographer: Choreographer? = null

        init {
            // Any failure is ignored; the result is not kept.
            runCatching { DelayedViewHost(createHandler(Looper.getMainLooper())) }
        }

        /**
         * Async handlers' messages are not held back by synchronous barriers. P and later use
         * createAsync. Older releases use the hidden constructor, or fall back to a plain
         * synchronous Handler.
         */
        @JvmStatic
        public fun createHandler(looper: Looper): Handler =
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                // Handler.createAsync is looked up reflectively
                Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                ).invoke(null, looper) as Handler
            } else try {
                // Hidden constructor taking an "async" flag; a plain Handler if it is missing
                val constructor =
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE
                    )
                // The null callback leaves message dispatch to the Handler, and true marks its
                // messages asynchronous.
                constructor.newInstance(looper, null, true)
            } catch (ignored: NoSuchMethodException) {
                Handler(looper)
            }
    }
}
