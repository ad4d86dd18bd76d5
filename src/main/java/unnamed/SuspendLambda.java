/*
 * Turns the runtime's two create entry points into one create(completion, value) that each
 * subclass overrides. Without that override, starting the lambda throws
 * UnsupportedOperationException. The HIDDEN deprecation level keeps the class out of Kotlin's
 * reach, so only Java code extends it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas, as the Java lambda
 * classes of this package extend it. Their create takes (completion, value); the runtime's
 * create(value, completion) goes to it.
 */
@kotlin.Deprecated(message = "The Java files' name; Kotlin code names the kotlin type itself (see KotlinNames.kt)", level = kotlin.DeprecationLevel.HIDDEN)
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda that runs with the given completion and argument. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Only the argument order changes; the completion is passed through untouched.
        return create((Continuation) completion, value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        // The one-argument form, which the runtime uses for a lambda started without a value, goes
        // to the same override with a null value.
        return create((Continuation) completion, (Object) null);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
