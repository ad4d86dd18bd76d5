/*
 * Wraps Kotlin's synchronized lazy in a LazyHolder, so Java callers get a value computed on demand
 * under the project's own interface type.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** kotlin's lazy(initializer) under the name its caller uses. */
public final class Lazies {
    private Lazies() {
    }

    /** A thread-safe lazy value: the initializer runs once, on the first getValue. */
    public static LazyHolder lazy(kotlin.jvm.functions.Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        // Every method forwards to the same Lazy, so caching, the initialized flag and the text
        // form all follow Kotlin's Lazy exactly.
        return new LazyHolder() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
