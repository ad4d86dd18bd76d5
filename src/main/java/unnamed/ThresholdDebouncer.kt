/*
 * Animates a dimension toward a value picked by the kind of the latest interaction event, and
 * keeps the current and previous events so each transition knows where it came from.
 */
package unnamed

class ThresholdDebouncer(
    var defaultValue: Dimension,
    var pressedValue: Dimension,
    var hoveredValue: Dimension,
    var focusedValue: Dimension,
) {
    var lastTarget: InteractionEvent? = null
    var currentTarget: InteractionEvent? = null
    val animatable = AnimatedValue(defaultValue, VectorConverters.DIMENSION)

    private fun targetFor(event: InteractionEvent?): Dimension = when (event) {
        is PressEvent -> pressedValue
        is HoverEvent -> hoveredValue
        is FocusEvent -> focusedValue
        else -> defaultValue
    }

    suspend fun applyState(event: InteractionEvent?) {
        val target = targetFor(event)
        currentTarget = event
        // lastTarget is set in finally, so even a cancelled animation records this event as the
        // previous one.
        try {
            if (animatable.targetState.value != target) {
                animateTransition(animatable, target, lastTarget, event)
            }
        } finally {
            lastTarget = event
        }
    }

    /**
     * Snaps without animation when the value for currentTarget has changed, e.g. after
     * pressedValue is reassigned.
     */
    suspend fun refresh() {
        val target = targetFor(currentTarget)
        if (animatable.targetState.value == target) return
        try {
            animatable.snapTo(target)
        } finally {
            lastTarget = currentTarget
        }
    }
}
