/*
 * Runs suspend-lambda bodies as continuations. resumeWith chooses a thread through the context's
 * dispatcher, then resumeHere runs invokeSuspend and walks up the completion chain. The context
 * always comes from the completion, so a chain shares one context. The Suppress annotation is what
 * allows reading Result's raw value and building Results from raw values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The running part of the suspend lambdas whose body takes its result as a plain value (see
 * CoroutineLambda): invokeSuspend(result) runs the body from its label. It works as kotlin's
 * SuspendLambda does. When the body returns without suspending, its outcome (or the failure it
 * threw) resumes the completion; a completion that is itself such a lambda continues in the same
 * loop. A resumption from a suspended call runs on the dispatcher of the lambda's context, as
 * kotlin's intercepted continuation does.
 */
abstract class LambdaContinuation(
    private val lambdaArity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?>, CoroutineStackFrame, java.io.Serializable {

    override val arity: Int
        get() = lambdaArity

    /**
     * Without a completion the context is empty, so no dispatcher is found and resumeWith runs
     * inline.
     */
    override val context: kotlin.coroutines.CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The body, entered with the result of the call it suspended in (Unit at the start). */
    open fun invokeSuspend(result: Any?): Any? =
        throw IllegalStateException("invokeSuspend has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        val raw = result.value
        val context = context
        // Only a CoroutineDispatcher interceptor is used. Any other ContinuationInterceptor is
        // ignored, and the body runs on the calling thread.
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    /** Runs the body with the raw result on this thread and passes its outcome up the completion chain. */
    internal fun resumeHere(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion ?: throw IllegalStateException("Trying to resume a continuation without completion")
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                // Returning the suspended marker leaves the chain untouched, and the callee's
                // later resumeWith re-enters the body.
                if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                // A throw becomes a failure value, so it travels up the chain like a result
                // instead of unwinding the stack.
                createFailure(e)
            }
            // Staying in this loop keeps the stack flat and avoids a second dispatch. For example,
            // A returns 5, then B runs with 5 and returns 7, and a plain completion C gets
            // Result(7).
            if (next is LambdaContinuation) {
                current = next
                param = outcome
            } else {
                next.resumeWith(Result(outcome))
                return
            }
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}
