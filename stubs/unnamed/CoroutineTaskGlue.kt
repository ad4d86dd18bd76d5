// Stand-ins for the library pieces that CoroutineTask's library kinds name (the app launches none
// of these kinds; its own kinds 5-7, 10, 17, 18 and 26 use none of these pieces):
// - compose-ui / foundation pointer input: the pointer change a gesture awaits (PointerAwaiter,
//   kind 14), a drag node's event loop (DragEventHandler, kind 15), the end of a drag and its
//   velocity (DragStopEvent, scaleVelocity, the default kind); the stand-in composer delivers no
//   pointer events, so these only keep what they are handed;
// - room-runtime's transaction context element (TransactionElement) and the block run inside a
//   transaction (TransactionBlock, kind 28);
// - pieces of libraries not identified: a loop over a host (LoopHost, LoopHandler, runLoop, kind 9),
//   a task executor (TaskExecutor, TaskRequest, kind 21), access and permission checks
//   (AccessCheckTask, AccessChecker, PermissionStatus, kinds 23-25), an event manager and its
//   stream (EventManager, EventStream, kind 27) and the tracker told of a raised value
//   (ValueTracker, kind 8).
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive

/** A host that runs a loop while it is running. */
interface LoopHost {
    val isRunning: Boolean
}

/** One pass of a host's loop. */
fun interface LoopHandler {
    suspend fun onIteration(host: LoopHost)
}

/** Runs [handler]'s passes while [host] runs and the caller is not cancelled. */
suspend fun runLoop(host: LoopHost, handler: LoopHandler) {
    while (host.isRunning && currentCoroutineContext().isActive) {
        handler.onIteration(host)
    }
}

/** A pointer-input scope's wait for the next change of its pointer (awaitPointerEvent). */
fun interface PointerAwaiter {
    suspend fun awaitChange(): PointerChange
}

/** A drag node's pointer events, the density it measures with, its scroll logic and the job of its event loop. */
class DragEventHandler(val density: Density, val scrollLogic: ScrollLogic) {
    /** The changes posted to the node, in order. */
    val events = Channel<PointerChange>(Channel.UNLIMITED)

    /** The job that runs the event loop, cleared when the loop ends. */
    var job: Job? = null

    /** The last change handled, with the touch slop and step (pixels) it was handled with. */
    var lastChange: PointerChange? = null
        private set
    var lastThreshold: Int = 0
        private set
    var lastStep: Int = 0
        private set

    /** Handles one change: the stand-in runs no drag, it keeps the change and the sizes. */
    suspend fun processEvent(logic: ScrollLogic, change: PointerChange, threshold: Int, step: Int) {
        lastChange = change
        lastThreshold = threshold
        lastStep = step
    }
}

/** The end of a drag: its velocity (a packed Velocity) and whether the scroll direction is reversed. */
class DragStopEvent(val velocity: Long, val reverseDirection: Boolean)

/** Velocity (packed x, y) times [factor]. */
fun scaleVelocity(factor: Float, velocity: Long): Long =
    PackedFloats.pack(PackedFloats.first(velocity) * factor, PackedFloats.second(velocity) * factor)

/** A request an executor runs. */
interface TaskRequest

/** Runs requests; [attempt] counts from 1. */
fun interface TaskExecutor {
    suspend fun execute(request: TaskRequest, attempt: Int): Any?
}

/** Whether access is granted. */
fun interface AccessChecker {
    suspend fun hasAccess(): Boolean
}

/** A check of access through its checker. */
class AccessCheckTask(val accessChecker: AccessChecker)

/** A permission's state: granted, and whether it can still be requested. */
interface PermissionStatus {
    suspend fun hasPermission(): Boolean

    suspend fun canRequestPermission(): Boolean
}

/** A stream of events. */
class EventStream {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
}

/** Handles the events of its stream, each in its own coroutine. */
interface EventManager {
    val eventBus: EventStream

    suspend fun handleEvent(event: Any?)
}

/** The block a transaction runs. */
fun interface TransactionBlock {
    suspend fun execute(): Any?
}

/** Marks a coroutine context as running inside a database transaction. */
class TransactionElement : AbstractCoroutineContextElement(Key) {
    /**
     * This holds nothing, whereas Room's element also carries the transaction's dispatcher and a
     * reference count.
     */
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** Told when a tracked item's value rises: it keeps the item last raised. */
object ValueTracker {
    @Volatile
    var lastRaised: TrackedItem? = null
        private set

    fun onValueRaised(item: TrackedItem) {
        lastRaised = item
    }
}
