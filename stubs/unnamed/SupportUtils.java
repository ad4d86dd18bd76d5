// Stand-in for androidx.compose.ui materializeModifier (renamed SupportUtils: materialize); areEqual is kotlin's Intrinsics.areEqual under the same merged name.
package unnamed;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
