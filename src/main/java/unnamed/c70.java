package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name. */
public final class c70 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private c70() {
    }
}
