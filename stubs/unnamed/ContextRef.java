// Stand-in for a reference to the coroutine context a pipeline runs in (renamed ContextRef).
package unnamed;

public class ContextRef {
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
