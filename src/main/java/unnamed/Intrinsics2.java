package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name its callers use. */
public final class Intrinsics2 {
    private Intrinsics2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // ---- compose-runtime: materializeModifier (see stubs ComposeCalls)
    public static Modifier applyModifier(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }
}
