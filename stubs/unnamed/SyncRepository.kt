// Stand-in for an unidentified library's sync machinery (renamed SyncRepository, SyncSource, SyncCallback, Priority,
// performSync; only SyncTask names them): one sync at a time runs under the repository's scheduler, reads its
// source within a timeout and hands the value to its callback; callers waiting for the sync are resumed or
// cancelled by the state machine when it ends.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

/** How urgent a scheduled block is: the one enum PriorityLevel under this name. */
typealias Priority = PriorityLevel

/** Runs one block at a time. */
class SyncScheduler {
    private val mutex = Mutex()

    suspend fun <R> schedule(priority: Priority, block: suspend () -> R): R = mutex.withLock {
        block()
    }
}

/** The callers waiting for the running sync to end. */
class SyncStateMachine {
    private val waiting = ArrayList<Continuation<Unit>>()

    suspend fun await() = suspendCancellableCoroutine<Unit> { continuation ->
        synchronized(waiting) { waiting.add(continuation) }
    }

    fun resumeAll() = take().forEach { it.resume(Unit) }

    /** Ends every wait: with [cause] when there is one, else normally. */
    fun cancelAll(cause: Throwable?) = take().forEach { if (cause != null) it.resumeWithException(cause) else it.resume(Unit) }

    private fun take(): List<Continuation<Unit>> = synchronized(waiting) { ArrayList(waiting).also { waiting.clear() } }
}

/** What a sync reads. */
fun interface SyncSource {
    suspend fun read(): Any?
}

/** What receives the value a sync read. */
fun interface SyncCallback {
    fun onSynced(value: Any?)
}

/** The repository's sync state: whether one runs, whether it synced, its scheduler and waiters. */
class SyncRepository {
    @JvmField val stateMachine = SyncStateMachine()
    @JvmField val scheduler = SyncScheduler()
    @JvmField var isRunning = false
    @JvmField var sync = false
}

/** One sync for [engine]'s job: [source] read within [timeoutMs], the value to [callback]. */
suspend fun performSync(source: SyncSource, repository: SyncRepository, callback: SyncCallback, timeoutMs: Long, engine: Job) {
    engine.ensureActive()
    repository.sync = true
    callback.onSynced(withTimeout(timeoutMs) { source.read() })
}
