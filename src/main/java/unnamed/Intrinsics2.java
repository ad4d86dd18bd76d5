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

    // --- kotlin roles (kstd) ---

    /** Intrinsics.areEqual under the other names its callers use. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare: negative, zero or positive as first is below, equal to or above second. */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** A lateinit property read before it was set: throws UninitializedPropertyAccessException. */
    public static void throwNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // DI: the entry point of a component owner (EntryPoints.get).
    public static Object getEntryPoint(Object owner, Class entryPoint) {
        return entryPoint.cast(((GeneratedComponentOwner) owner).generatedComponent());
    }
}
