package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under the name Java callers use. Its context is seen under
 * the tree's context names.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    CoroutineBlock getCoroutineContext();

    default CoroutineContext coroutineContext() {
        return ContextView.view(getCoroutineContext());
    }
}
