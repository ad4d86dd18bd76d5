/*
 * Base for coroutine context elements that hands every CoroutineContext operation to kotlin's
 * standard Element implementations. Subclasses therefore only supply their key. get returns this
 * element when the key matches. fold visits the element once, minusKey drops it on a matching key,
 * and plus merges contexts in the standard way.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext.Element as a base class: a context holding just this element,
 * found under its key.
 */
public abstract class KeyedBase implements CoroutineContext.Element {
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
