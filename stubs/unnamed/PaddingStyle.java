// Stand-in for androidx.compose.ui.Modifier.Companion (renamed PaddingStyle): the empty modifier.
package unnamed;

public final class PaddingStyle implements Modifier, ModifierElements.None {
    public static final PaddingStyle INSTANCE = new PaddingStyle();

    private PaddingStyle() {
    }
}
