/*
 * Adapts a plain refresh callback to the suspending block that LaunchedEffect takes; the scope
 * argument is not used.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A LaunchedEffect block (`suspend CoroutineScope.() -> Unit`) that runs a page's [refresh] when the
 * page opens (the accessibility services page reads the turned-on services again).
 */
class RefreshEffect(@JvmField val refresh: () -> Unit) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // refresh cannot suspend, so the started block finishes at once and invoke returns Unit
        // rather than the suspended marker.
        val block: suspend () -> Unit = { refresh() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
