/*
 * Wraps an upstream flow so values pass straight to the collector, and after normal completion the
 * handler runs on a th2 wrapper of the collector with a null cause.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlow<T>(
    val upstream: Flow<T>,
    val exceptionHandler: suspend FlowCollector<T>.(Throwable?) -> Unit,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // A failure is passed with the handler to kg0.k, then rethrown unchanged.
            kg0.k(cb3(e), exceptionHandler, e)
            throw e
        }
        // Runs the handler with a null cause once the upstream completed normally.
        val safeCollector = th2(collector, coroutineContext)
        try {
            safeCollector.exceptionHandler(null)
        } finally {
            safeCollector.s()
        }
    }
}
