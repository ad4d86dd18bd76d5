// Stand-ins for androidx.compose.animation.core's Animatable and the pieces of its run that the
// first commit's glue files name (AnimatedValue = Animatable, its AnimationState, vector converters,
// the run's copy of the state, bound flag and end reason, and material's elevation animation).
// As everywhere in the Compose stand-in, no animation runs: an animation reaches its target in one
// frame.
package unnamed

import androidx.compose.runtime.mutableStateOf

/** An animation vector: the value's components as floats. */
class AnimVector(@JvmField val values: FloatArray) {
    fun copy(): AnimVector = AnimVector(values.copyOf())
}

/** A copy of [vector] (null when there is none). */
fun copyVector(vector: AnimVector?): AnimVector? = vector?.copy()

/** TwoWayConverter: a value to its animation vector and back. */
class ValueConverter<T>(
    private val to: (T) -> AnimVector,
    private val from: (AnimVector) -> T,
) {
    @Suppress("UNCHECKED_CAST")
    fun toVector(value: Any?): AnimVector = to(value as T)

    fun fromVector(vector: AnimVector): T = from(vector)
}

/** The converters of the value types the glue animates. */
object VectorConverters {
    /** Dp (boxed as Dimension). */
    @JvmField
    val DIMENSION = ValueConverter<Dimension>({ AnimVector(floatArrayOf(it.value)) }, { Dimension(it.values[0]) })

    /** Float. */
    @JvmField
    val FLOAT = ValueConverter<Float>({ AnimVector(floatArrayOf(it)) }, { it.values[0] })
}

/** AnimationState: the value, its velocity, the last frame's time and whether a run goes on. */
class AnimationRunState(
    @JvmField val converter: ValueConverter<*>,
    initialValue: Any?,
    @JvmField var velocity: AnimVector?,
    @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var running: Boolean,
) {
    val valueState = mutableStateOf(initialValue)
    var value: Any?
        get() = valueState.value
        set(newValue) {
            valueState.value = newValue
        }
}

/** A target-based animation: where it goes. */
class TargetAnimation(@JvmField val targetValue: Any?)

/** Whether a run stopped at a bound. */
class BoundFlag(initial: Int) {
    @JvmField
    var reached: Boolean = initial != 0
}

/** Why an animation run ended. */
enum class EndReason { BoundReached, Finished }

/** AnimationResult: the end state and why it ended. */
class AnimationOutcome(@JvmField val endState: AnimationRunState, @JvmField val endReason: EndReason)

/** Animatable: a value that animates to targets (here reaching each target at once). */
class AnimatedValue(initialValue: Any?, @JvmField val converter: ValueConverter<*>) {
    @JvmField
    val state = AnimationRunState(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false)
    val targetValueState = mutableStateOf(initialValue)
    val runningState = mutableStateOf(false)

    /** The target as a state (targetValue). */
    val targetState get() = targetValueState

    val value: Any? get() = state.value

    /** Jumps to [target] and ends any run. */
    suspend fun snapTo(target: Any?) {
        targetValueState.value = target
        state.value = target
        finishAnimation()
    }

    /** Animates to [target]: one frame, at the target. */
    suspend fun animateTo(target: Any?): AnimationOutcome {
        snapTo(target)
        return AnimationOutcome(state, EndReason.Finished)
    }

    /** Runs [animation] on [runState]: its one frame is the target, handed to [onFrame]. */
    fun animateState(runState: AnimationRunState, animation: TargetAnimation, startTime: Long, onFrame: (AnimationRunState) -> Unit) {
        runState.value = animation.targetValue
        runState.velocity = null
        runState.lastFrameTime = startTime
        runState.finishedTime = startTime
        runState.running = false
        onFrame(runState)
    }

    /** Takes a frame's value and velocity into this value's state (no bounds are set, so none is reached). */
    fun updateFrom(frameState: AnimationRunState, runState: AnimationRunState, boundFlag: BoundFlag) {
        state.value = frameState.value
        state.velocity = copyVector(frameState.velocity)
        state.lastFrameTime = runState.lastFrameTime
        boundFlag.reached = false
    }

    /** Ends the run: not running, no velocity, no frame time. */
    fun finishAnimation() {
        state.running = false
        state.velocity = null
        state.lastFrameTime = Long.MIN_VALUE
        runningState.value = false
    }
}

/** Material's elevation animation between interactions: the stand-in reaches the target at once. */
@Suppress("UNUSED_PARAMETER")
suspend fun animateTransition(animatable: AnimatedValue, target: Dimension, from: InteractionEvent?, to: InteractionEvent?) {
    animatable.snapTo(target)
}
