// Stand-in for androidx.compose.ui.materializeModifier (renamed ModifierFactory).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }
}
