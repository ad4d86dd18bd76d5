// Stand-in for androidx.compose.ui.Modifier.Companion under the name PaddingStyle (the empty modifier
// a chain starts from; its type is PaddingStyle, as the Shizuku section declares it).
package unnamed;

public final class PaddingStyle implements Modifier, ModifierElements.None {
    public static final PaddingStyle INSTANCE = new PaddingStyle();

    private PaddingStyle() {
    }
}
