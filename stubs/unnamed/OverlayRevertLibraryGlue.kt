// Stand-ins for the compose and kotlinx pieces that OverlayRevertAction's bodies name (none of these
// bodies is started by the app): snapshotFlow (SnapshotFlows), mapLatest's transform wrapper
// (TransformWrapper), a combined clickable's long-press timer node (AutoUnhideTimer) with the
// view-configuration local (LocalKeys, SkSkIconStyle), lazy list and grid states (ListScrollState,
// GridScrollState), a swipe-to-dismiss state (DismissState), a frame-driven invalidation loop
// (FrameInvalidator, InvalidationImpl, FrameClocks, FrameBlock), a drag-and-drop node
// (PositionedNode, DragHandle, PackedPosition, EventDispatcherImpl) and the cancellation of a
// holder's scope (ScopeCancellation).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job

/** compose-runtime's snapshotFlow: the value [block] reads, again each time a state it read changes. */
object SnapshotFlows {
    fun fromBlock(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

/**
 * The transform block a latest-value flow runs (collector, value): kind 0 runs [transform] with the
 * same arguments.
 */
class TransformWrapper(
    @JvmField val transform: ThreeArgFunction,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ThreeArgFunction {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? = when (kind) {
        0 -> transform.invoke(collector, value, continuation)
        else -> throw IllegalStateException("TransformWrapper of kind $kind")
    }
}

/** A clickable's long-press timer: once the view configuration's timeout has passed, onTimeout runs. */
class AutoUnhideTimer(@JvmField var onTimeout: (() -> kotlin.Unit)?)

/** The composition locals a node reads with currentValueOf. */
object LocalKeys {
    @JvmField
    val viewConfiguration: LocalProvider = UiLocals.viewConfiguration
}

/** compose-ui's ViewConfiguration under the name the long-press timer reads it by. */
typealias SkSkIconStyle = TouchConfiguration

/** An int of a scroll position, read with intValue(). */
class ScrollValue(@JvmField var value: Int) {
    fun intValue(): Int = value
}

/** A lazy layout's scroll position: the first visible item and its offset, and the key it had. */
class ScrollPosition(index: Int, offset: Int) {
    @JvmField
    val index = ScrollValue(index)

    @JvmField
    val offset = ScrollValue(offset)

    @JvmField
    var lastKey: Any? = null

    /** Puts [index] at [offset] px; the next measure lays it out there. */
    fun requestPosition(index: Int, offset: Int) {
        this.index.value = index
        this.offset.value = offset
    }
}

/** A lazy layout's prefetch: the item being prefetched and its index (-1 for none). */
class PrefetchState {
    @JvmField
    var current: Any? = null

    @JvmField
    var currentIndex: Int = -1

    /** Drops the prefetch in progress. */
    fun cancel() {
        current = null
    }
}

/** compose-ui's Remeasurement: asks the layout it belongs to to measure again now. */
fun interface Remeasurement {
    fun forceRemeasure()
}

/** LazyListState: where the list is scrolled to, its prefetch and its remeasurement once laid out. */
class ListScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField
    val scrollPosition = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    @JvmField
    val prefetchState = PrefetchState()

    @JvmField
    var remeasurement: Remeasurement? = null
}

/** LazyGridState: as ListScrollState, for a grid. */
class GridScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField
    val scrollPosition = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    @JvmField
    val prefetchState = PrefetchState()

    @JvmField
    var remeasurement: Remeasurement? = null
}

/** A swipe-to-dismiss state: the animated offset of the swiped content. */
class DismissState(@JvmField val offset: Any?)

/** compose-runtime's RecomposeScope: invalidate makes its composition run again. */
typealias InvalidationImpl = androidx.compose.runtime.RecomposeScope

/** A loop that waits for events and, while an invalidation is pending, invalidates it on each frame. */
class FrameInvalidator(
    @JvmField var invalidation: Any?,
    @JvmField var events: kotlinx.coroutines.channels.ReceiveChannel<Any?>?,
)

/** The frame clock of a coroutine context (compose-runtime's MonotonicFrameClock). */
object FrameClocks {
    fun of(context: CoroutineContext): FrameClock = FrameClock(
        context[MonotonicFrameClock] ?: throw IllegalStateException(
            "A MonotonicFrameClock is not available in this CoroutineContext."
        )
    )
}

/** A frame clock: withFrame waits for the next frame and runs onFrame with its time. */
class FrameClock(@JvmField val clock: MonotonicFrameClock) {
    /** clock.withFrameNanos(onFrame), called with the caller's continuation. */
    fun withFrame(continuation: Continuation<Any?>, onFrame: (Long) -> Any?): Any? =
        (suspend { clock.withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The frame blocks a frame clock runs, by kind: kind 1 hands the frame time to [callback]. */
class FrameBlock(@JvmField val kind: Int, @JvmField val callback: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        1 -> callback(frameTimeNanos)
        else -> throw IllegalStateException("FrameBlock of kind $kind")
    }
}

/** What is dragged in a drag-and-drop session. */
interface DragHandle

/** A position packed in a long (x and y as float bits). */
class PackedPosition(@JvmField val packedValue: Long)

/** Hands a drag (what is dragged, where) to its target; called with the caller's continuation. */
interface EventDispatcherImpl {
    fun dispatch(handle: DragHandle, position: Long, continuation: Continuation<Any?>): Any?
}

/** A drag-and-drop node: the event it holds (handle, position) and the dispatcher it hands it to. */
open class PositionedNode {
    @JvmField
    var event: Pair<Any?, Any?>? = null

    @JvmField
    var dispatcher: Any? = null

    fun currentEvent(): Pair<Any?, Any?>? = event
}

/** Cancels the coroutine scope a holder gives and waits until its job has ended. */
object ScopeCancellation {
    fun cancel(holder: Any, cause: CancellationException?, continuation: Continuation<Any?>): Any? {
        val scope = holder as? CoroutineScope
            ?: throw IllegalArgumentException("$holder gives no coroutine scope to cancel")
        scope.cancel(cause)
        val job = scope.coroutineContext.job
        return (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
