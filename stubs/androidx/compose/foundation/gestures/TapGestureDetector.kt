// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown and waitForUpOrCancellation (TapGestureDetector).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp

/** Waits for the first pointer to go down (unconsumed, when [requireUnconsumed]) and gives its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event = awaitPointerEvent(pass)
    while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
        event = awaitPointerEvent(pass)
    }
    return event.changes[0]
}

/**
 * Waits until every pointer is up and gives the change of the one that went up, or null when a
 * change was consumed first (the gesture was taken by another handler).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        // Only consumption cancels here; the library's version also returns null when a pointer
        // leaves the element's bounds.
        if (event.changes.any { it.isConsumed }) {
            return null
        }
        // A later pass may have consumed the change: check it in the Final pass.
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}
