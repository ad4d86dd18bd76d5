/*
 * A kotlinx scope whose context is typed as CoroutineBlock. coroutineContext() wraps that context
 * in a view under this package's CoroutineContext name, which gives callers the narrowed plus and
 * minusKey.
 */
package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under the name Java callers use. Its context is seen under
 * the tree's context names.
 */
@kotlin.Deprecated(message = "The Java files' name; Kotlin code names the kotlin type itself (a typealias)", level = kotlin.DeprecationLevel.HIDDEN)
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    CoroutineBlock getCoroutineContext();

    default CoroutineContext coroutineContext() {
        return ContextView.view(getCoroutineContext());
    }
}
