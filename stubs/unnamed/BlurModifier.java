// Stand-in for androidx.compose.ui.Modifier.Companion (renamed BlurModifier): the empty modifier.
package unnamed;

public final class BlurModifier implements Modifier, ModifierElements.None {
    public static final BlurModifier INSTANCE = new BlurModifier();
    public static final BlurModifier instance = INSTANCE;

    private BlurModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
