/*
 * Forwards to Kotlin's intrinsic, which always throws, so a call to throwUninitialized never
 * returns normally.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's lateinit check under the name the overlay jobs use. */
public final class NullChecks {
    private NullChecks() {
    }

    /** A lateinit property read before it was set: throws UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
