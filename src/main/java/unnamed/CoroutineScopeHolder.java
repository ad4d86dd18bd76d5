/*
 * Holds one context, wrapped in a view once at construction. getCoroutineContext always returns
 * that same view, and toString prints it in kotlinx's CoroutineScope format.
 */
package unnamed;

/**
 * A scope over a fixed context (kotlinx's ContextScope). It has every scope name, so code may
 * cast it to any of them.
 */
public final class CoroutineScopeHolder implements b70, TaskScope, CoroutineReceiver, CoroutineScopeHandle, CoroutineScopeRef, LaunchScope {
    /**
     * The field is final and set only in the constructor, so the scope's context never changes.
     */
    public final CoroutineContext coroutineBlock;

    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        this.coroutineBlock = ContextView.view(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineBlock;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineBlock + ')';
    }
}
