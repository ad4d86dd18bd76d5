package unnamed;

/** A coroutine context, under the name scope builders use. */
public interface ScopeContext extends CoroutineContext {
}
