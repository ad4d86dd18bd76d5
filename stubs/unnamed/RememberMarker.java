// Stand-in for androidx.compose.runtime.Composer.Empty under the holder name RememberMarker.
package unnamed;

public final class RememberMarker {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private RememberMarker() {
    }
}
