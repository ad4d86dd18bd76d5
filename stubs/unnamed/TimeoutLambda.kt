// Stand-in for compose-ui's timer block of PointerEventHandlerCoroutine.withTimeout (renamed
// TimeoutLambda): after [timeMillis] it fails the event the handler [scope] is waiting for with
// EventTimeoutException. It waits twice (timeMillis - 1, then 1) so the timeout comes after the
// input events queued for the same moment.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutLambda(
    @JvmField val timeMillis: Long,
    @JvmField val scope: TimeoutScope,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>, Any?> {

    override fun invoke(coroutineScope: CoroutineScope, continuation: kotlin.coroutines.Continuation<kotlin.Unit>): Any? {
        val block: suspend () -> kotlin.Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        delay(timeMillis - 1)
        delay(1)
        scope.pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
    }
}
