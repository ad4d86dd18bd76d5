// Stand-in for androidx.compose.foundation.MutatorMutex: one mutation runs at a time; a new one of a priority at least
// the running one's cancels it and takes over. The bookkeeping is MutationGuard's (MutationGlue.kt).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.withLock

class MutexLock {
    private val guard = MutationGuard()

    suspend fun <R, T> mutateWith(receiver: R, priority: PriorityLevel, block: suspend R.() -> T): T {
        val owner = MutationOwner(priority, currentCoroutineContext()[Job]!!)
        guard.claim(owner)
        return guard.mutex.withLock {
            try {
                receiver.block()
            } finally {
                guard.currentOwner.compareAndSet(owner, null)
            }
        }
    }
}
