/*
 * A singleton coroutine context with no elements: lookups miss, folds return their seed, and
 * combining returns the other side.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The empty coroutine context (kotlin.coroutines.EmptyCoroutineContext) under the name this
 * package uses: it holds no element, and adding a context to it gives that context. It equals
 * kotlin's own empty context.
 */
public final class EmptyContext implements CoroutineBlock, java.io.Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        // An empty context has no element for any key, so every lookup misses.
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // With no elements, operation never runs and the seed comes back as it was.
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Example: this context plus Dispatchers.IO gives Dispatchers.IO itself, not a combined
        // context.
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        // Every instance is the one singleton, so a constant hash is enough.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
