// Stand-in for androidx.compose.ui.Modifier (its companion, the empty modifier a chain starts from)
// under the name PaddingStyle: ModifierCompanion is one, and INSTANCE is it.
package unnamed;

public interface PaddingStyle extends Modifier {
    PaddingStyle INSTANCE = ModifierCompanion.INSTANCE;
}
