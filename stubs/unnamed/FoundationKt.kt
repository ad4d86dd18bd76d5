// Stand-ins for androidx.compose.material3 / foundation internals that the app's merged lambdas
// (CoroutineTask.kt, SuspendStateLambda.kt) call: the floating action button's elevation animator
// and its elevation values, the scrollable node and its scroll logic, MutatePriority.
// Animations jump to their target.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** FloatingActionButtonElevation's values (dp). */
class FabElevation(
    val defaultElevation: Float,
    val pressedElevation: Float,
    val hoveredElevation: Float,
    val focusedElevation: Float,
)

/** FloatingActionButtonElevationAnimatable: the elevation for the last interaction. */
class FabElevationAnimator(
    var defaultElevation: Float,
    var pressedElevation: Float,
    var hoveredElevation: Float,
    var focusedElevation: Float,
) {
    private var lastTarget: Interaction? = null

    /** The current elevation (dp). */
    var value: Float = defaultElevation
        private set

    private fun target(interaction: Interaction?): Float = when (interaction) {
        is PressInteraction.Press -> pressedElevation
        is HoverInteraction.Enter -> hoveredElevation
        is FocusInteraction.Focus -> focusedElevation
        else -> defaultElevation
    }

    /** Jumps to the elevation for the last interaction (after the values changed). */
    suspend fun snapElevation() {
        value = target(lastTarget)
    }

    /** Moves to the elevation for interaction (no animation runs). */
    suspend fun animateElevation(interaction: Interaction?) {
        lastTarget = interaction
        value = target(interaction)
    }
}

/** An interaction source as the merged lambdas name it. */
typealias InteractionSourceHolder = InteractionSource

/** A value a tracker is told about when it rises. */
interface TrackedItem

/** MutatePriority: the one enum PriorityLevel under this name. */
typealias ScrollPriority = PriorityLevel

/** ScrollingLogic: runs scroll blocks one at a time, a higher priority taking over. */
class ScrollLogic {
    private val mutex = Mutex()

    /** The velocity the last drag ended with (a packed Velocity). */
    var lastStopVelocity: Long = 0L
        private set

    suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Unit) {
        // priority is never read: a second block waits for the running one to finish, whereas
        // Compose's MutatorMutex cancels a running block whose priority is not above the new
        // one's.
        mutex.withLock { block(this) }
    }

    /** A drag ended with velocity: no fling runs (nothing scrolls), the velocity is kept. */
    suspend fun onDragStopped(velocity: Long, isMouseWheel: Boolean) {
        lastStopVelocity = velocity
    }
}

/** ScrollableNode: holds its scrolling logic. */
class ScrollNode(val scrollLogic: ScrollLogic)
