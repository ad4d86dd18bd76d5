/*
 * Neither default does work of its own. A class that overrides invoke gets call for free, and the
 * reverse, as SuspendAction and SwitchRestartLambda do by overriding invoke.
 */
package unnamed;

/**
 * kotlin.jvm.functions.Function2, the type of two-argument lambdas and of suspend lambdas with a
 * receiver (receiver, continuation). invoke and call are one body: each
 * delegates to the other, and an implementer overrides one of them.
 */
public interface SuspendFunction2 extends Function2 {
    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }

    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
