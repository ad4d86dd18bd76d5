// Stand-in for androidx.compose.runtime.Composer.Empty under the holder name EmptyHolder.
package unnamed;

public final class EmptyHolder {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private EmptyHolder() {
    }
}
