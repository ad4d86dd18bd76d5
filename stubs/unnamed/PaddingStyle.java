// Stand-in for androidx.compose.ui.Modifier.Companion under the name PaddingStyle (the empty modifier
// a chain starts from).
package unnamed;

public final class PaddingStyle {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private PaddingStyle() {
    }
}
