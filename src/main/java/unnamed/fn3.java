/*
 * Runs block in a new coroutine scope through CoroutineScopes.coroutineScope and returns its
 * result, or the suspension marker, through completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** kotlinx's coroutineScope, called with its continuation. */
public final class fn3 {
    private fn3() {
    }

    public static Object c(Function2 block, Continuation completion) {
        return CoroutineScopes.coroutineScope(block, completion);
    }
}
