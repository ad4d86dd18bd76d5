// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ModifierRoot): the empty modifier.
package unnamed;

public final class ModifierRoot implements Modifier, ModifierElements.None {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
