/*
 * Java wrappers for kotlinx scope building and cancellation. Blocks go through block, which
 * rewraps their receiver with receiver, so tree code can cast that receiver to this package's
 * scope names.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx's scope builders under the names their callers use. */
public class CoroutineScopes {
    protected CoroutineScopes() {
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static CoroutineScopeHolder create(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext plain = ContextView.unwrap(context);
        // Example: a context with only a dispatcher gets a new Job with no parent, while a context
        // that already has a Job keeps it.
        if (plain.get(Job.Key) == null) {
            plain = plain.plus(JobKt.Job(null));
        }
        return new CoroutineScopeHolder(plain);
    }

    /** coroutineScope(block); the block's receiver has every scope name. */
    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block(block), completion);
    }

    /** Cancels the scope's job with cause (null: a default CancellationException). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        // kotlinx throws IllegalStateException when the scope's context has no Job.
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The scope a tree block gets as receiver: kotlinx's own scopes are given the tree's scope names. */
    public static CoroutineScope receiver(Object scope) {
        if (scope instanceof CoroutineScopeHolder || scope instanceof LoggerJob) {
            return (CoroutineScope) scope;
        }
        // Any other scope gets a new holder over its context; an argument that is not a scope
        // fails with ClassCastException.
        return new CoroutineScopeHolder(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    /** block, run with its receiver given the tree's scope names. */
    public static Function2 block(Function2 block) {
        // The receiver is rewrapped on every invocation, and the block's return passes back
        // unchanged.
        return (scope, completion) -> block.invoke(receiver(scope), completion);
    }
}
