// Stand-in for androidx.compose.runtime.Composer.Companion (renamed ComposerSentinels): Empty.
package unnamed;

public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerSentinels() {
    }
}
