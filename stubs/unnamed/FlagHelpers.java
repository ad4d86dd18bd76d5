// Stand-in for androidx.compose.runtime.updateChangedFlags (renamed FlagHelpers.updateFlags).
package unnamed;

public final class FlagHelpers {
    private FlagHelpers() {
    }

    public static int updateFlags(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }
}
