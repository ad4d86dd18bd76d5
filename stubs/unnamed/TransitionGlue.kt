// Stand-in for androidx.compose.animation.core's SeekableTransitionState as the first commit's glue
// drives it (seekTo / snapTo / animateTo and their frame loop): TransitionController (also named
// ServiceHolder) is the state, TransitionRun (also AnimatableValue) the transition's run it moves,
// StateRunner its mutator. As everywhere in the Compose stand-in no animation runs: a seek or an
// animation lands on its target in one frame.
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The state under the name Java callers use too (TaskRunner kind 5). */
class ServiceHolder(initialState: Any?) : TransitionController(initialState)

/** The run under the name Java callers use too (TaskRunner kinds 5 and 8). */
class AnimatableValue(initialState: Any?) : TransitionRun(initialState)

/** A snapshot-backed value read and written through getValue / setValue. */
class ValueSlot(initial: Any?) {
    private val state = mutableStateOf(initial)

    fun getValue(): Any? = state.value

    fun setValue(value: Any?) {
        state.value = value
    }

    var value: Any?
        @JvmName("readValue") get() = state.value
        @JvmName("writeValue") set(newValue) {
            state.value = newValue
        }

    /** The current value (a transition's current state). */
    fun current(): Any? = state.value
}

/** Whether frames are being run. */
class FrameTracker {
    @Volatile
    var running = false

    fun isRunning(): Boolean = running
}

/** The seekable transition state. */
open class TransitionController(initialState: Any?) {
    /** leftovers: the run being animated, and its play time as TaskRunner kind 5 last read it. */
    @JvmField
    var animation: AnimatableValue? = null

    @JvmField
    var playTime: Long = 0L

    val currentState = ValueSlot(initialState)
    val targetState = ValueSlot(initialState)
    val currentValue: ValueSlot get() = currentState
    val targetValue: ValueSlot get() = targetState

    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE

    @JvmField
    var fraction: Float = 0f

    @JvmField
    var pendingAnimation: Any? = null

    @JvmField
    val tracker = FrameTracker()

    fun setFraction(value: Float) {
        fraction = value
    }

    fun updateFraction(value: Float) {
        fraction = value
    }

    fun updateTarget(target: Any?) {
        targetState.value = target
    }

    fun endAllAnimations() {
        pendingAnimation = null
        tracker.running = false
    }

    /** Back to the initial fraction of the current state. */
    fun moveToInitial() {
        endAllAnimations()
        fraction = 0f
    }

    /** Animates to the target: lands there at once. */
    suspend fun animateToTarget() {
        currentState.value = targetState.value
        fraction = 1f
        endAllAnimations()
    }

    /** Seeks [run] to [target] for the frame. */
    fun seekFrames(target: Any?, run: TransitionRun) {
        run.setTarget(target)
        run.updateTarget(target)
    }

    /** Waits for the frame's update: the stand-in has none pending. */
    suspend fun awaitUpdate() {
    }

    /** Applies the fraction: a whole fraction means the transition is at its target. */
    fun applyFraction() {
        if (fraction >= 1f) currentState.value = targetState.value
    }
}

/** The transition's run: its states and play time. */
open class TransitionRun(initialState: Any?) {
    @JvmField
    val source = ValueSlot(initialState)

    @JvmField
    val target = ValueSlot(initialState)

    @JvmField
    var playTimeNanos: Long = 0L

    /** leftovers: the play time as a state (TaskRunner kind 5 reads it), kept with playTimeNanos. */
    @JvmField
    val timeState = ValueSlot(0L)

    @JvmField
    var initialFraction: Float = 0f

    @JvmField
    var finished = false

    fun setTarget(value: Any?) {
        target.value = value
    }

    fun updateTarget(value: Any?) {
        target.value = value
    }

    fun setPlayTime(nanos: Long) {
        playTimeNanos = nanos
        timeState.value = nanos
    }

    fun setInitialFraction(value: Float) {
        initialFraction = value
    }

    fun resetFraction(value: Float) {
        initialFraction = value
    }

    fun finish() {
        source.value = target.value
        finished = true
    }
}

/** The frame loop (withFrameNanos until done): here one frame. */
suspend fun runFrameLoop(frame: suspend () -> Unit) {
    frame()
}

/** The frame work a seek launches on the transition (a launch block): the fraction is applied. */
class MemoryHoldsBlock(
    private val holder: TransitionController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { holder.applyFraction() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}

/** What a mutation runs with: its priority and the receiver handed to its block. */
class RunParams(@JvmField val priority: Int, @JvmField val receiver: Any?)

/** Runs one mutation at a time (MutatorMutex). */
class StateRunner {
    private val mutex = Mutex()

    /**
     * Priority is ignored and a new call waits for the running one, while MutatorMutex cancels a
     * running mutation whose priority is the same or lower.
     */
    suspend fun run(params: RunParams, block: suspend (Any?) -> Any?): Any? = mutex.withLock { block(params.receiver) }
}
