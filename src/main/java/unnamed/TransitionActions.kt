/*
 * Seeking runs seekFrames inside a frame loop, then finishes the run. Snapping cancels animations,
 * resets frame time and fraction, makes the target current and tags the run with a marker
 * fraction. runStateAction only delegates.
 */
package unnamed

internal suspend fun seekTransitionAction(
    run: TransitionRun,
    controller: TransitionController,
    target: Any?,
) {
    runFrameLoop {
        controller.seekFrames(target, run)
    }
    run.finish()
}

internal suspend fun snapTransitionAction(
    controller: TransitionController,
    target: Any,
    run: TransitionRun,
) {
    controller.endAllAnimations()
    val currentState = controller.currentState
    controller.lastFrameTime = Long.MIN_VALUE
    controller.setFraction(0.0f)

    // Marker fraction: -4 for the target state, -5 for the current state, -3 for any other
    val initialFraction = if (target == controller.targetState.value) {
        -4.0f
    } else if (target == currentState.value) {
        -5.0f
    } else {
        -3.0f
    }

    run.setTarget(target)
    run.setPlayTime(0L)
    currentState.value = target
    controller.setFraction(0.0f)
    controller.updateTarget(target)
    run.setInitialFraction(initialFraction)

    // Only -3, a target that matches neither state, starts animateToTarget; snapping to the
    // current target state gives -4 and no animation.
    if (initialFraction == -3.0f) {
        controller.animateToTarget()
    }
    run.finish()
}

internal suspend fun runStateAction(
    runner: StateRunner,
    params: RunParams,
    block: suspend (Any?) -> Any?,
): Any? = runner.run(params, block)
