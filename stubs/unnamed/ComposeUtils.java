// Stand-in for compose helpers (renamed merged holder ComposeUtils): materializeModifier, updateChangedFlags; areEqual is kotlin's Intrinsics.areEqual in the same holder.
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

    /** kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // ---- composemop: compose-foundation Spacer(modifier) and Color.luminance() under this merged holder
    public static void spacer(Object composer, Object modifier) {
        Material.spacer(composer, modifier);
    }

    public static float luminance(long color) {
        return ColorMath.luminance(color);
    }
}
