/*
 * Holds the marker that a suspend call returns in place of a result when it suspends.
 */
package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons as the drag handler names it. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
