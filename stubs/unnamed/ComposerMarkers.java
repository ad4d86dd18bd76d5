// Stand-in for androidx.compose.runtime.Composer.Companion (renamed ComposerMarkers): Empty.
package unnamed;

public final class ComposerMarkers {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerMarkers() {
    }
}
