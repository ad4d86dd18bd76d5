package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext under the name its callers use; it equals that context. */
public final class EmptyContext extends ContextView {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
