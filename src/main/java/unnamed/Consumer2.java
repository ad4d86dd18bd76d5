package unnamed;

/**
 * kotlin.jvm.functions.Function1 as the screens name their one-argument callbacks. invoke and run
 * are one body: each delegates to the other, and an implementer overrides one of them.
 */
public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionType {
    @Override
    default Object invoke(Object argument) {
        return run(argument);
    }

    default Object run(Object argument) {
        return invoke(argument);
    }
}
