// Stand-in for androidx.compose.runtime.Composer.Companion (renamed EmptyHolder): empty.
package unnamed;

public final class EmptyHolder {
    public static final Empty empty = ComposerEmpty.INSTANCE;

    private EmptyHolder() {
    }
}
