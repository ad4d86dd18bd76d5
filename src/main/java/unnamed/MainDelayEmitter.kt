package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Reports where a press starts and consumes the press and its release. */
fun tapPositionGesture(onTap: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    onTap(down.position)
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    up?.consume()
}

/** Reports on every pointer event, seen in the initial pass, whether a pointer is still pressed. */
fun pressStateGesture(onPressedChange: (Boolean) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The Initial pass sees each event before child handlers, and nothing here consumes it.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // True while at least one pointer is still down.
        onPressedChange(!allPointersReleased(event))
    }
}
