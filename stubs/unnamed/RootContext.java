// Stand-in for the recompose coroutine context of a CompositionContext (recomposeCoroutineContext).
package unnamed;

public interface RootContext {
}
