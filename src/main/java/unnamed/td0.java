/*
 * e0 adapts block through CoroutineScopes.block, then hands it with the timeout and the caller's
 * continuation to TimeoutKt.withTimeout, and returns that call's result as is.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** kotlinx's withTimeout, called with its continuation. */
public final class td0 {
    private td0() {
    }

    /** Runs block, failing with TimeoutCancellationException after timeMillis. */
    public static Object e0(long timeMillis, Function2 block, Continuation completion) {
        return TimeoutKt.withTimeout(timeMillis, CoroutineScopes.block(block), completion);
    }
}
