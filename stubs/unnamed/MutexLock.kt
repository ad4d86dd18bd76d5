// Stand-in for androidx.compose.foundation.MutatorMutex: one mutation runs at a time; a new one of a priority at least
// the running one's cancels it and takes over.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexLock {
    private class Mutator(val priority: PriorityLevel, val job: Job)

    private val mutex = Mutex()
    private var current: Mutator? = null
    private val lock = Any()

    suspend fun <R, T> mutateWith(receiver: R, priority: PriorityLevel, block: suspend R.() -> T): T {
        val mutator = Mutator(priority, currentCoroutineContext()[Job]!!)
        synchronized(lock) {
            val running = current
            if (running != null && priority < running.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            running?.job?.cancel(CancellationException("Mutation interrupted"))
            current = mutator
        }
        return mutex.withLock {
            try {
                receiver.block()
            } finally {
                synchronized(lock) {
                    if (current === mutator) current = null
                }
            }
        }
    }
}
