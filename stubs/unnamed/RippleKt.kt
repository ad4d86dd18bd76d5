// Stand-ins for androidx.compose.material3's ripple and indication internals that the app's merged
// lambdas (MultiCaseContinuation.kt) drive: the ripple node with its state layer, the press
// indication node and the interaction flags holder. Nothing is drawn; alphas jump to their target.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/** A float that moves to a target (Animatable<Float>); no animation runs. */
class AlphaAnimatable(initial: Float) {
    var value: Float = initial
        private set
    var targetValue: Float = initial
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>?) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        value = targetValue
    }
}

/** StateLayer: the hover / focus / drag layer of a ripple, with the interactions that are active. */
class StateLayer(val bounded: Boolean, val rippleAlpha: () -> Any?) {
    val interactions: MutableList<Interaction> = ArrayList()
    var currentInteraction: Interaction? = null
    val animatedAlpha = AlphaAnimatable(0f)
}

/** The state layer's default fade spec (DefaultTweenSpec: 15 ms, linear). */
object StateLayerSpecs {
    val default: AnimationSpec<Float> = TweenSpec(15, 0, LinearEasing)
}

/** RippleNode: ripples for presses, a state layer for the other interactions. */
class RippleNode(val bounded: Boolean, val rippleAlpha: () -> Any?) {
    /** Whether the node has been measured; presses before that wait in pendingInteractions. */
    var hasValidSize: Boolean = false
    val pendingInteractions: MutableList<PressInteraction> = ArrayList()
    val ripples: MutableList<PressInteraction> = ArrayList()
    var stateLayer: StateLayer? = null

    /** A press starts a ripple; its release or cancel ends the one it started. */
    fun addRipple(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> ripples.add(interaction)
            is PressInteraction.Release -> ripples.remove(interaction.press)
            is PressInteraction.Cancel -> ripples.remove(interaction.press)
        }
    }
}

/** The default indication's node: whether it shows pressed. */
class PressIndicationNode {
    var pressed: Boolean = false
}

/** Interaction flags as a hover / focus / press indication keeps them (focused 1, hovered 2, pressed 4). */
class InteractionFlagsHolder {
    val flags = InteractionFlags()

    class InteractionFlags {
        var value: Int = 0
            private set

        fun update(flags: Int) {
            value = flags
        }
    }
}
