/*
 * Drives a slider animation toward newValue. A changed value resets the slider, retargets the
 * animatable at play time zero and sets the target. After that the fraction is updated, a frame
 * coroutine is launched only while the tracker runs, and the update is awaited before the fraction
 * is applied.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SeekBarUpdateLambda(
    private val newValue: Any?,
    private val oldValue: Any?,
    private val slider: ServiceHolder,
    private val animatable: AnimatableValue,
    private val value: Float,
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (newValue != oldValue) {
            slider.moveToInitial()
        } else {
            slider.pendingAnimation = null
            // If the value is unchanged and already current, there is nothing to animate, so the
            // method returns early.
            if (slider.currentValue.getValue() == newValue) {
                return
            }
        }
        if (newValue != oldValue) {
            animatable.updateTarget(newValue)
            animatable.setPlayTime(0L)
            slider.targetValue.setValue(newValue)
            animatable.resetFraction(this.value)
        }
        slider.updateFraction(this.value)
        if (slider.tracker.isRunning()) {
            CoroutineBuilders.launch(scope, null, MemoryHoldsBlock(slider, null, 26), 3)
        } else {
            slider.lastFrameTime = Long.MIN_VALUE
        }
        slider.awaitUpdate()
        slider.applyFraction()
    }
}
