// Stand-in for androidx.compose.runtime currentCompositeKeyHash (renamed merged holder ki2: t).
package unnamed;

public final class ki2 {
    private ki2() {
    }

    public static int t(Object composer) {
        return ComposeCalls.currentCompositeKeyHash(composer);
    }

    // ---- compose-foundation-material: CardDefaults.cardColors (u)
    /** CardDefaults.cardColors() of the scheme. */
    public static vv u(Object colorScheme) {
        return vv.defaults((ColorScheme) colorScheme);
    }
}
