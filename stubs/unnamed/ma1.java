// Stand-in for androidx.compose.ui materializeModifier (renamed merged holder ma1: U).
package unnamed;

public final class ma1 {
    private ma1() {
    }

    public static Modifier U(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    // hubsjava: kotlin's Intrinsics.areEqual under this name (a data class's equals compares its fields by it).
    public static boolean z(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
