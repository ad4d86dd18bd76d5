// Stand-in for androidx.compose.ui.Modifier.Companion (renamed EmptyModifier): the empty modifier.
package unnamed;

public final class EmptyModifier implements Modifier, ModifierElements.None {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
