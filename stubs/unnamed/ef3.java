// Stand-in for androidx.compose.runtime.EffectsKt (renamed merged holder ef3): k = LaunchedEffect, g = DisposableEffect.
package unnamed;

public final class ef3 {
    private ef3() {
    }

    /** LaunchedEffect: the composer is the first or the last argument, the key the other one. */
    public static void k(Object first, Object block, Object last) {
        ComposeCalls.launchedEffect(ComposeCalls.composerOf(first, last), block, ComposeCalls.keyOf(first, last));
    }

    /** DisposableEffect(key, effect, composer) (or composer first). */
    public static void g(Object first, Object effect, Object last) {
        ComposeCalls.disposableEffect(ComposeCalls.composerOf(first, last), effect, ComposeCalls.keyOf(first, last));
    }

    // ---- compose-foundation-material: selectable (Z)
    /** Modifier.selectable(selected, enabled, role, onClick) with the $default mask (bit 1: enabled defaults to true). */
    public static Modifier Z(Object modifier, boolean selected, Object role, Object onClick, int defaults) {
        // Role, the defaults mask and enabled are all ignored, so the element always acts as
        // enabled, while the library's selectable with enabled false does not react to clicks.
        return Ui.selectable(modifier, selected, onClick);
    }
}
