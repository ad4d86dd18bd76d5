// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ModifierCompanionBase): the empty modifier.
package unnamed;

public final class ModifierCompanionBase implements Modifier, ModifierElements.None {
    public static final ModifierCompanionBase INSTANCE = new ModifierCompanionBase();

    private ModifierCompanionBase() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
