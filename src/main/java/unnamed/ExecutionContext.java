package unnamed;

/** A coroutine context, under the name room's transaction element uses. */
public interface ExecutionContext extends CoroutineContext {
}
