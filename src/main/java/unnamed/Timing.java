/*
 * Java bridge to delay: returns COROUTINE_SUSPENDED while waiting and resumes completion once
 * timeMillis has passed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** kotlinx's delay, called with its continuation. */
public final class Timing {
    private Timing() {
    }

    public static Object delay(long timeMillis, Continuation completion) {
        return DelayKt.delay(timeMillis, completion);
    }
}
