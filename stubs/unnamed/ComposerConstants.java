// Stand-in for androidx.compose.runtime.Composer.Companion (renamed ComposerConstants): Empty.
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
