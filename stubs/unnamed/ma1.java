// Stand-in for androidx.compose.ui materializeModifier (renamed merged holder ma1: U).
package unnamed;

public final class ma1 {
    private ma1() {
    }

    public static Modifier U(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }
}
