// Stand-in for androidx.compose.animation.core.Animatable and its run (renamed AnimatedValue; the run's
// pieces TargetAnimation, BoundFlag, EndReason, AnimationOutcome, copyVector, animateTransition are
// here too). Animation does not run frame by frame here: a run goes straight to its target in one
// frame, then ends (clamped to the bounds, which ends it as BoundReached).
package unnamed

open class AnimatedValue(initialValue: Any?, val converter: VectorConverter) : DecayState(initialValue, converter) {
    val targetValueState = SnapshotCell(initialValue)
    val runningState = SnapshotCell(false)

    /** The target the value is heading to. */
    val targetState: androidx.compose.runtime.State<Any?>
        get() = targetValueState.snapshotState

    val value: Any?
        get() = state.valueState.value

    val isRunning: Boolean
        get() = runningState.value == true

    fun finishAnimation() {
        state.running = false
        runningState.value = false
    }

    /** snapTo: the value and the target become the (clamped) value, and any run ends. */
    suspend fun snapTo(target: Any?) {
        val clamped = coerceValue(this, target)
        state.valueState.value = clamped
        targetValueState.value = clamped
        finishAnimation()
    }

    /** animateTo: the run goes to [target] in one frame and ends there. */
    suspend fun animateTo(target: Any?): AnimationOutcome {
        snapTo(target)
        // Always Finished, even when snapTo clamped the target, whereas Animatable's animateTo
        // ends with BoundReached when the run hits a bound.
        return AnimationOutcome(state, EndReason.Finished)
    }

    /** One frame of a run at the animation's target, handed to the frame block. */
    suspend fun animateState(runState: AnimationRunState, animation: TargetAnimation, startTime: Long, block: (AnimationRun) -> Unit) {
        val frame = AnimationRun(runState.converter, animation.targetValue, runState.velocity, animation.targetValue, startTime) {
            runState.running = false
        }
        frame.finishedTime = startTime
        block(frame)
        frame.isRunning.value = false
        runState.running = false
    }

    /** A frame's value into the run state and this value, clamped to the bounds. */
    fun updateFrom(frame: AnimationRun, runState: AnimationRunState, boundFlag: BoundFlag) {
        MathUtils.syncState(frame, runState)
        val clamped = coerceValue(this, frame.value.getValue())
        if (clamped != frame.value.getValue()) {
            runState.valueState.value = clamped
            boundFlag.reached = true
            frame.cancel()
        }
        state.valueState.value = runState.valueState.value
        state.velocity = runState.velocity
        state.lastFrameTime = runState.lastFrameTime
    }
}

/** androidx.compose.animation.core.Animation as a run reads it: its target. */
open class TargetAnimation(val targetValue: Any?)

/** Whether a run hit the animatable's bounds (kotlin.jvm.internal.Ref.BooleanRef in the run). */
class BoundFlag(initial: Int) {
    var reached: Boolean = initial != 0
}

/** androidx.compose.animation.core.AnimationEndReason. */
enum class EndReason { BoundReached, Finished }

/** androidx.compose.animation.core.AnimationResult. */
class AnimationOutcome(val endState: AnimationRunState, val endReason: EndReason)

/** AnimationVector.copy(). */
fun copyVector(vector: Any?): Any? = (vector as? AnimVector)?.copy()

/** The interaction animation of a component's elevation or size: it snaps to the target here. */
suspend fun animateTransition(animatable: AnimatedValue, target: Any?, from: Any?, to: Any?) {
    animatable.snapTo(target)
}
