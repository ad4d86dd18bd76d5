// Stand-in for the coroutine scope an animation's frames run in (renamed FrameScope).
package unnamed;

public class FrameScope {
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }
}
