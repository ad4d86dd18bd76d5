// Stand-in for androidx.compose.runtime.updateChangedFlags (renamed ChangedFlags).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }
}
