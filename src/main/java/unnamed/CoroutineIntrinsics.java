/*
 * Exposes kotlin's intercepted to Java, along with a helper that always throws. intercepted lets
 * the context's interceptor wrap the continuation, so resuming the wrapped continuation
 * dispatches.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics under the name its callers use. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** The continuation wrapped by its context's interceptor (its dispatcher), else itself. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** next() of an iterator that has no next element: throws NoSuchElementException. */
    public static void unreachable() {
        // Never returns, so callers use it where an exhausted iterator is asked for more.
        throw new NoSuchElementException();
    }
}
