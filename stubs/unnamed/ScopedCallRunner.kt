// Stand-in for an unidentified library's scoped call runner (renamed ScopedCallRunner, IntHolder, ClosableScope,
// CallCompletedEvent; only StateCollectorJob names them): calls are numbered from a shared counter, run in a scope
// until it is closed, and a completed call can be posted as an event.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** An int the caller reads back (the id a call was given). */
class IntHolder(@JvmField var value: Int = 0)

/** The counters of the runner: the last call id given. */
class CallCounters {
    @JvmField val callCounter: Any = AtomicInteger()
}

/** Where call ids come from. */
class CallIdSource {
    @JvmField val counters = CallCounters()
}

/** A call completed: its key's hash, its id and the key. */
data class CallCompletedEvent(val keyHash: Int, val callId: Int, val key: Any?)

/** The events the runner posts; they can be observed as a flow. */
class CallEvents {
    private val posted = MutableSharedFlow<Any>(extraBufferCapacity = 64)
    val events: SharedFlow<Any> = posted.asSharedFlow()

    fun post(event: Any) {
        posted.tryEmit(event)
    }
}

/** A scope calls run in ([context]) with the handler of a call's key, until it is closed. */
class ClosableScope(@JvmField val context: CoroutineContext, private val handler: suspend (Any?) -> Unit) {
    @JvmField val closed = AtomicBoolean(false)

    suspend fun handle(key: Any?) = handler(key)

    fun close() {
        closed.set(true)
    }
}

/** The runner: its id source and its events. */
class ScopedCallRunner {
    private val ids = CallIdSource()

    @JvmField val events = CallEvents()

    fun idSource(): CallIdSource = ids
}
