/*
 * Provides a hand-written coroutine body with two variants chosen by n: variant 0 calls refresh on
 * the task directly, and variant 1 runs a variant 0 instance inside withContext on
 * WorkDispatcher.instance. invoke builds a fresh instance through create and starts it, and
 * invokeSuspend uses label to tell a first start from a resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Two-variant suspend lambda: variant 0 refreshes [directRef] directly, variant 1 runs
 * variant 0 inside [WorkDispatcher.instance].
 */
class SuspendLambda2(
    val directRef: RefreshTask,
    completion: Continuation<Any?>?,
    val n: Int
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * 0 means not yet started, and 1 means the suspending call has begun and the next resume
     * delivers its result.
     */
    var label = 0

    /**
     * Each call runs a new instance from create, so this instance's label is never reused between
     * runs.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (create(scope as CoroutineScope, completion) as SuspendLambda2).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (n) {
            0 -> SuspendLambda2(directRef, completion as Continuation<Any?>, 0)
            else -> SuspendLambda2(directRef, completion as Continuation<Any?>, 1)
        } as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (n) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                label = 1
                // Passes this object as the continuation: if refresh suspends, the suspension
                // marker is returned, and the later resume comes back with label 1 and returns
                // refresh's result.
                return (directRef::refresh).startCoroutineUninterceptedOrReturn(this)
            }

            else -> {
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // The inner variant 0 instance has no completion of its own; withContext supplies
                // the scope and continuation when it invokes it as the block.
                val inner = SuspendLambda2(directRef, null, 0) as suspend CoroutineScope.() -> Any?
                label = 1
                return (suspend { withContext(WorkDispatcher.instance, inner) }).startCoroutineUninterceptedOrReturn(this)
            }
        }
    }
}
