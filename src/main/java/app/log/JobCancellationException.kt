/*
 * Defines a cancellation exception that belongs to a job node. Two instances are equal when their
 * message, job and cause are equal, and it records no stack trace.
 */
package app.log

import java.util.concurrent.CancellationException

/**
 * Cancellation exception that records the [job] it belongs to; it captures no stack trace.
 */
public class JobCancellationException(
    message: String?, cause: Throwable?, @Transient @JvmField val job: CoroutineJobNode
) : CancellationException(message) {
    init {
        // The cause is attached after construction because the superclass constructor used here
        // takes only a message.
        cause?.let { initCause(it) }
    }

    override fun equals(other: Any?): Boolean =
        other === this ||
                other is JobCancellationException &&
                other.message == message &&
                other.job == job &&
                other.cause == cause

    override fun fillInStackTrace(): Throwable {
        // Because the superclass is not called, no stack frames are captured when the exception is
        // built.
        stackTrace = emptyArray()
        return this
    }

    /**
     * Hashes the same three fields that equals compares, so equal exceptions get equal hash codes.
     */
    override fun hashCode(): Int =
        ((message?.hashCode() ?: 0) * 31 + job.hashCode()) * 31 + (cause?.hashCode() ?: 0)

    override fun toString(): String =
        "${super.toString()}; job=$job"
}
