/*
 * Gives a coroutine-context element two sets of methods. plus, minusKey and get on the tree's
 * context types are abstract, while Kotlin's versions follow Element.DefaultImpls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext.Element under the name its callers use. An element states
 * plus, minusKey and get in the tree's context names; kotlin's own forms follow kotlin's defaults.
 */
public interface ContextEntry extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ElementKey getKey();

    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(ElementKey key);

    ContextEntry get(ElementKey key);

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        // Gives EmptyCoroutineContext when key is this element's key, and otherwise the element
        // unchanged.
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        // Returns this element when its key equals key, and otherwise null.
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    /** fold with the operation first: this element is the only one, so operation(initial, this). */
    default Object fold(SuspendFunction2 operation, Object initial) {
        // The argument order is the reverse of Kotlin's fold: operation first, initial second.
        return operation.invoke(initial, this);
    }
}
