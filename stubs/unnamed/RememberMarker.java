// Stand-in for androidx.compose.runtime.Composer.Companion (renamed RememberMarker): EMPTY.
package unnamed;

public final class RememberMarker {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private RememberMarker() {
    }
}
