/*
 * The four defaults call one another in a ring, so an implementer must override at least one of
 * them. If none is overridden, any call recurses until the stack overflows. transform enters the
 * same ring through invoke.
 */
package unnamed;

/**
 * kotlin.jvm.functions.Function1 as the transforms, placement blocks and one-argument bodies name
 * it. invoke, apply, measure and invokeSuspend are one body: each delegates to the next, so an
 * implementer overrides one of them and every name reaches it.
 */
public interface ObjectTransform extends kotlin.jvm.functions.Function1<Object, Object>, FunctionType {
    @Override
    default Object invoke(Object argument) {
        return apply(argument);
    }

    default Object apply(Object argument) {
        return measure(argument);
    }

    default Object measure(Object argument) {
        return invokeSuspend(argument);
    }

    default Object invokeSuspend(Object argument) {
        return invoke(argument);
    }

    // hubsjava: the name a suspend block's state transform is called by.
    default Object transform(Object argument) {
        return invoke(argument);
    }
}
