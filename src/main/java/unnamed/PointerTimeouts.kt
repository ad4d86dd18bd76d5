/*
 * Two CancellationException types that skip stack-trace capture: one carries the time that was
 * waited, the other is a shared cause for cancelled timers.
 */
package unnamed

import kotlinx.coroutines.CancellationException

/** The timeout of a wait for a pointer event: thrown to the waiting code after [time] ms. */
class EventTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        // Emptied so that each timeout carries no trace; a 500 ms wait reads "Timed out waiting
        // for 500 ms".
        stackTrace = emptyArray()
        return this
    }
}

/** Causes a timer job is cancelled with. */
object CancelReasons {
    /** The awaited block ended before its timeout, so the timeout timer is cancelled. */
    @JvmField
    val TIMEOUT_CANCELLED: CancellationException = TimeoutCancelled()

    private class TimeoutCancelled : CancellationException("Timeout cancelled") {
        override fun fillInStackTrace(): Throwable = this
    }
}
