/*
 * Adapts kotlin's SuspendLambda to the abstract methods p and r. create casts the completion and
 * calls p, and invokeSuspend hands r the Result's raw value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name, as the shortened lambda
 * classes extend it: p(completion, value) is create and r(result) is invokeSuspend, with the
 * result as a plain value (a failure stays a failure that r's throwOnFailure rethrows).
 */
abstract class o43(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    abstract fun p(v: Continuation, value: Any?): Continuation

    abstract fun r(o: Any?): Any?

    final override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> =
        p(completion as Continuation, value) as kotlin.coroutines.Continuation<kotlin.Unit>

    /**
     * Reading result.value skips unboxing, so a success arrives as the plain value and a failure
     * as its wrapped failure object.
     */
    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
