/*
 * Animates an AnimatedValue toward the animation's target on a copied run state, writing each
 * frame back through updateFrom and then onValueChange. It returns that run state with
 * BoundReached when boundFlag was set during the frames, otherwise Finished.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun AnimatedValue.animateValueAction(
    initialVelocity: Any?,
    animation: TargetAnimation,
    startTime: Long,
    onValueChange: (AnimatedValue) -> Unit,
): AnimationOutcome {
    try {
        state.velocity = converter.toVector(initialVelocity) as AnimVector
        targetValueState.value = animation.targetValue
        runningState.value = true

        // The run works on a copy of the current state
        val current = state
        val runState = AnimationRunState(
            current.converter,
            current.valueState.value,
            copyVector(current.velocity),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.running,
        )
        val boundFlag = BoundFlag(0)
        animateState(runState, animation, startTime) { frameState ->
            updateFrom(frameState, runState, boundFlag)
            onValueChange(this)
        }

        val reason = if (boundFlag.reached) EndReason.BoundReached else EndReason.Finished
        finishAnimation()
        return AnimationOutcome(runState, reason)
    } catch (e: CancellationException) {
        // finishAnimation runs here too, so a cancelled run does not leave the value marked
        // running, and the exception is then rethrown.
        finishAnimation()
        throw e
    }
}
