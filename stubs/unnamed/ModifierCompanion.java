// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ModifierCompanion): the empty modifier.
package unnamed;

public final class ModifierCompanion implements Modifier, ModifierElements.None, PaddingStyle {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
