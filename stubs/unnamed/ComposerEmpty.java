// Stand-in for androidx.compose.runtime.Composer.Empty: what rememberedValue() returns for a slot
// that holds nothing yet. One object under all the names the code compares with.
package unnamed;

public final class ComposerEmpty implements nu, Empty, EmptyMarker, EmptySentinel, Composables {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
