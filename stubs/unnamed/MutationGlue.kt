// Stand-in for compose foundation's MutatorMutex internals that ShizukuForkSyncJob's mutate form
// names: the priority (MutatePriority, PriorityLevel here), a mutator (MutationOwner: its
// priority and job) and the mutex with the current mutator (MutationGuard). A higher or equal
// priority takes over and cancels the mutator it replaces, as MutatorMutex does.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MutationPriority = PriorityLevel

/** A running mutation: its priority and the job it runs in. */
class MutationOwner(val priority: MutationPriority, val job: Job) {
    fun canInterrupt(other: MutationOwner): Boolean = priority >= other.priority

    fun cancel() {
        job.cancel(CancellationException("Mutation interrupted"))
    }
}

/** One mutation at a time: the current owner and the mutex the mutations take. */
class MutationGuard {
    val currentOwner = AtomicReference<MutationOwner?>(null)

    val mutex = Mutex()

    /** Makes [owner] the current one, cancelling the one it replaces; a lower priority fails. */
    fun claim(owner: MutationOwner) {
        while (true) {
            val current = currentOwner.get()
            if (current == null || owner.canInterrupt(current)) {
                if (currentOwner.compareAndSet(current, owner)) {
                    current?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
