// Stand-in for androidx.compose.runtime.Composer.Companion (renamed o20): a = Empty.
package unnamed;

public final class o20 {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

    private o20() {
    }
}
