/*
 * The same suspension marker object, compared by reference against what a suspend call returns.
 */
package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons as the overlay jobs name it. */
public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspensionState() {
    }
}
