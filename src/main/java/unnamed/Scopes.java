/*
 * Forwards coroutineScope to CoroutineScopes with the block and completion unchanged. It returns
 * that call's result, which may be the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** kotlinx's coroutineScope, called with its continuation. */
public final class Scopes extends CoroutineScopes {
    private Scopes() {
    }

    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopes.coroutineScope(block, completion);
    }
}
