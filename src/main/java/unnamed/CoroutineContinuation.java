package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation as the restricted coroutine names it; context() is getContext(). */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
