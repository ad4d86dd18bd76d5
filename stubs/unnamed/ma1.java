// Stand-in for androidx.compose.ui materializeModifier (renamed merged holder ma1: U); z is kotlin's Intrinsics.areEqual in the same holder.
package unnamed;

public final class ma1 {
    private ma1() {
    }

    public static Modifier U(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
    public static boolean z(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
