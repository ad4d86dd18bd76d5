/*
 * Runs a scope's handler for a key under a fresh call id and refuses closed scopes. It may then
 * post a completion event carrying the key's hash, or 0 for a null key.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

internal suspend fun ScopedCallRunner.runScopedCall(
    callId: IntHolder,
    key: Any?,
    notify: Boolean,
    scope: ClosableScope,
) {
    callId.value = (idSource().counters.callCounter as AtomicInteger).incrementAndGet()

    if (scope.closed.get()) {
        throw IllegalStateException("This scope has already been closed.")
    }
    withContext(scope.context) {
        scope.handle(key)
    }

    if (notify) {
        events.post(CallCompletedEvent(key?.hashCode() ?: 0, callId.value, key))
    }
}
