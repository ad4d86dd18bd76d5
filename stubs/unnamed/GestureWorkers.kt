// Stand-in for Compose foundation's gesture detection pieces that WorkerCoroutine's pointer-input workers name: the
// tap/press tracking, the per-gesture loop and its handler with their callbacks. The compose stand-in dispatches no
// pointer events (see TaskSource), so the loops wait until their scope is cancelled and the callbacks are only held.
package unnamed

import kotlinx.coroutines.awaitCancellation

typealias InputScope = TaskSource
typealias GestureState = TaskTarget

/** The per-gesture loop (awaitEachGesture) of a pointer-input scope: it runs [block] for each gesture. */
object ScopeRunner {
    @JvmStatic
    suspend fun runBlock(source: TaskSource, block: Any?): Nothing = awaitCancellation()
}

/** A gesture's body run for one gesture, kind 1: the target's press/release tracking. */
class StateCollector(val target: TaskTarget, completion: Any?, val kind: Int)

/** A gesture callback on the target, by kind (0: its tap). */
class StateCallback(val target: TaskTarget, val kind: Int)

/** A gesture action on the target, by kind (0: its press, 1: its long press). */
class StateAction(val target: TaskTarget, val kind: Int)

/** A callback adapted to the handler's parameter form, by kind. */
class CallbackAdapter(val kind: Int, val callback: Any?)

/** An action adapted to the handler's parameter form, by kind. */
class ActionAdapter(val kind: Int, val action: Any?)

/** The handler's default action, by kind. */
class DefaultAction(val kind: Int)

/** The gesture thresholds (the touch slop, in dp). */
object GestureDefaults {
    @JvmField
    val threshold: Float = 8f
}

/** The state of the gesture in progress (down position, time, pressed). */
class GestureTracker

/** The tap/press gesture handler run for each gesture with its callbacks. */
class GestureHandler(
    val onDefault: Any?,
    val tracker: GestureTracker,
    val completion: Any?,
    val onTap: Any?,
    val onDoubleTap: Any?,
    val onLongPress: Any?,
    val onPress: Any?,
    val extra: Any?,
)
