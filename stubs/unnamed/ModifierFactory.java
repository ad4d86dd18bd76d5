// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ModifierFactory (materializeModifier).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
