// Stand-in for compose helpers (renamed merged holder ComposeUtils): materializeModifier, updateChangedFlags.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }
}
