/*
 * Lets code that passes its own continuation call kotlinx suspend functions. Each extension wraps
 * its one call in a fresh suspend lambda and starts that lambda with
 * startCoroutineUninterceptedOrReturn on the given completion. This runs the call at once on the
 * caller's thread, with no dispatch. If the call suspends, the completion is resumed with its
 * result later.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * kotlinx names that only Kotlin files use, and the suspend calls that the tree's hand-written
 * state machines make with their own continuation as last argument. Each such call returns
 * COROUTINE_SUSPENDED, or the result when the call finished without suspending.
 */

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias DataFlow = Flow<Any?>
typealias TaskJob = Job
typealias JobBase = Job
typealias DeferredTask = Deferred<Any?>
typealias OverflowStrategy = BufferOverflow

/** Flow.collect(collector), called with its continuation. */
fun Flow<*>.collect(collector: Any?, completion: Continuation<*>): Any? {
    // A Flow<*> cannot accept a FlowCollector<Any?>, so the flow is viewed as a Flow<Any?>.
    val flow = this as Flow<Any?>
    return (suspend { flow.collect(collector as FlowCollector<Any?>) })
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** FlowCollector.emit(value), called with its continuation. */
fun FlowCollector<*>.emit(value: Any?, completion: Continuation<*>): Any? {
    val collector = this as FlowCollector<Any?>
    return (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Job.join(), called with its continuation. */
fun Job.join(completion: Continuation<*>): Any? {
    val job = this
    // A finished join returns Unit, so callers get either Unit or COROUTINE_SUSPENDED.
    return (suspend { job.join() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** ReceiveChannel.receive(), called with its continuation. */
fun ReceiveChannel<*>.receive(completion: Continuation<*>): Any? {
    val channel = this
    // The completion is typed for any value because receive yields the channel's element.
    return (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** A failed result holding exception (kotlin's Result.failure). */
fun ResultFailure(exception: Throwable): Result<Nothing> = Result.failure(exception)

/** The continuation's result, or COROUTINE_SUSPENDED while it waits. */
fun ResumableContinuation.getResult(): Any? = ResumableContinuation.resultOf(this)
