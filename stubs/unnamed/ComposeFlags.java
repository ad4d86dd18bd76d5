// Stand-in for androidx.compose.runtime.updateChangedFlags (renamed ComposeFlags).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }
}
