/*
 * A singleton coroutine context element that is also its own key. Adding it to a context and
 * looking it up both use INSTANCE.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Context element that marks a coroutine started undispatched; it is its own key (kotlinx's
 * UndispatchedMarker).
 */
public final class UndispatchedMarker implements CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarker> {
    public static final UndispatchedMarker INSTANCE = new UndispatchedMarker();

    private UndispatchedMarker() {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        // Returning this makes INSTANCE the key, so context.get(INSTANCE) finds the element when
        // it is present.
        return this;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        // These members keep Kotlin's default Element behaviour: get matches the key against this
        // element, minusKey drops it, and plus merges by key.
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
