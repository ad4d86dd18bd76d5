/*
 * A one-argument callback type whose invoke and run are interchangeable entry points.
 */
package unnamed;

/**
 * kotlin.jvm.functions.Function1 as the screens name their one-argument callbacks. invoke and run
 * are one body: each delegates to the other, and an implementer overrides one of them. It is an
 * ObjectTransform under the screens' name, so apply reaches the same body.
 */
public interface Consumer2 extends ObjectTransform {
    @Override
    default Object invoke(Object argument) {
        return run(argument);
    }

    /**
     * Overriding run alone makes invoke reach it, and the reverse.
     */
    default Object run(Object argument) {
        return invoke(argument);
    }
}
