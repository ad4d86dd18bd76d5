package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Handles message requests one at a time and holds the request currently in progress.
 */
class RequestQueue {

    private val mutex = Mutex()
    private val resultFlow = MutableStateFlow<PendingRequest?>(null)

    /**
     * Publishes [config] as the current request and suspends until it is resumed.
     * @param config The request to publish
     * @return The value the request was resumed with
     */
    suspend fun executeRequest(config: MessageRequest): Any? {
        // The lock keeps one request published at a time; later callers suspend here until the
        // current one is resumed or cancelled.
        mutex.withLock {
            return try {
                suspendCancellableCoroutine { continuation ->
                    resultFlow.value = PendingRequest(config, continuation)
                }
            } finally {
                // Clears the request on every exit, cancellation included, so a finished
                // continuation is never left published.
                resultFlow.value = null
            }
        }
    }

    /**
     * Publishes [message] with the short duration.
     * @param message The message to publish
     * @return The value the request was resumed with
     */
    suspend fun fetchWithShortTimeout(message: String) =
        executeRequest(MessageRequest(message, MessageDuration.Short))
}
