// Stand-ins for compose-ui's pointer-input names as the package's Kotlin files give them: EventPass is
// PointerEventPass; allPointersReleased is the node's check that no pointer of an event is still down.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

typealias EventPass = PointerEventPass

/** True when no pointer of [event] is pressed any more. */
fun allPointersReleased(event: PointerEvent): Boolean = event.changes.all { !it.pressed }
