package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TaskGate(runner: String) {
    private val mutex = Mutex()
    private val counter = ValueHolder(6)
    private val task = TaskHolder(3, TaskBlock(2, null, 4))

    /**
     * Throws unless the holder's value is an AtomicInteger, so the nullable return type never
     * yields null.
     */
    fun getCount(): Int? = (counter.value as AtomicInteger).get()

    /**
     * Suspends until the mutex is free; the mutex is not reentrant, so nesting withLock inside
     * action never returns.
     */
    suspend fun <T> withLock(action: suspend () -> T): T =
        mutex.withLock { action() }

    // The action runs whether or not the lock was taken; it is told which, and only a taken lock is released.
    suspend fun <T> tryWithLock(action: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return action(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }
}
