// Stand-in for androidx.compose.runtime.Composer.Companion (renamed ComposerDefaults): Empty.
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
