// Stand-ins for androidx.compose.foundation's pointer-gesture pieces that the first commit's glue
// files name (its own press handling of clickables): PressGestureScope (renamed GestureScope) in its
// compiled form, where awaitRelease / tryAwaitRelease take the caller's continuation; the press
// state of AbstractClickableNode (PressableNode); and the delayed press it launches
// (DelayedPressLambda). The stand-in composer runs no pointer input, so nothing here is reached by a
// gesture; the pieces do what the library's do when called.
package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** MutableInteractionSource under the name the press handling gives it. */
typealias InteractionEmitter = MutableInteractionSource

/** PressGestureScope: waits for the pointer of a press to go up. */
interface GestureScope {
    /** Waits for the release; a cancelled gesture throws. Compiled form: returns the result or COROUTINE_SUSPENDED. */
    fun awaitRelease(continuation: kotlin.coroutines.Continuation<Any?>): Any?

    /** Waits for the release: true when the pointer went up, false when the gesture was cancelled. */
    fun tryAwaitRelease(continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

/** A clickable's press state: the press that was emitted and not ended yet. */
open class PressableNode {
    @JvmField
    var pressInteraction: PressInteraction.Press? = null
}

/**
 * The delayed press: after the tap-indication delay the press at [pressPosition] (a packed Offset)
 * is emitted and kept on [node], unless the job is cancelled first. A launch block (receiver, completion).
 */
class DelayedPressLambda(
    private val node: PressableNode,
    private val pressPosition: Long,
    private val source: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { press() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    private suspend fun press() {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = PressInteraction.Press(pressPosition)
        source.emit(press)
        node.pressInteraction = press
    }
}

/** MutableInteractionSource.emit(interaction), called with its continuation. */
@Suppress("UNCHECKED_CAST")
fun MutableInteractionSource.emit(interaction: Interaction, completion: kotlin.coroutines.Continuation<*>): Any? {
    val source = this
    return (suspend { source.emit(interaction) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
