/*
 * Gives a suspend function's state holder three names for one body: invokeSuspend calls resume,
 * resume calls completeWith, and completeWith calls invokeSuspend again. This chain is a cycle, so
 * a subclass must override at least one of the names. That override ends the cycle, and every
 * other name reaches it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl, the state holder of a suspend function, as the
 * continuation classes of this package extend it. Its body is invokeSuspend, which these classes
 * also name resume and completeWith: each name delegates to the next, so a class overrides one of
 * them and every name reaches it.
 */
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return completeWith(result);
    }

    public Object completeWith(Object result) {
        return invokeSuspend(result);
    }
}
