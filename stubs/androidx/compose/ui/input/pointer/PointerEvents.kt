// Stand-ins for androidx.compose.ui.input.pointer's pointer-event types that a suspending pointer
// input handler awaits: PointerEventPass, PointerInputChange, PointerEvent and AwaitPointerEventScope.
// The stand-in composer delivers no pointer events; these hold what a delivered event carries.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** The passes an event goes through: down the tree (Initial), up (Main), down again (Final). */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change in an event: where it is now and whether it is pressed, and before. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    /** Marks the change as used, so other handlers leave it. */
    fun consume() {
        isConsumed = true
    }
}

/** The changes of every pointer in one event. */
class PointerEvent(val changes: List<PointerInputChange>)

/** A change that went down in this event. */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

/** A change that went down in this event, consumed or not. */
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** A change that went up in this event. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** The scope a pointer input handler awaits its events in. */
interface AwaitPointerEventScope {
    /** The event being handled. */
    val currentEvent: PointerEvent

    /** Suspends until the next event reaches [pass]. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
