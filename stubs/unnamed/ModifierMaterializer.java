// Stand-in for androidx.compose.ui materializeModifier (renamed ModifierMaterializer).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }
}
