// Stand-in for androidx.compose.runtime.EffectsKt (renamed EffectHelpers).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect: the composer is the first or the last argument, the key the other one. */
    public static void launchedEffect(Object first, Object block, Object last) {
        ComposeCalls.launchedEffect(ComposeCalls.composerOf(first, last), block, ComposeCalls.keyOf(first, last));
    }

    /** LaunchedEffect: the composer is the first or the last argument, the key the other one. */
    public static void applyEffect(Object first, Object block, Object last) {
        ComposeCalls.launchedEffect(ComposeCalls.composerOf(first, last), block, ComposeCalls.keyOf(first, last));
    }

    // ---- composemop: Alignment.Center under this merged holder
    public static final BiasAlignment CenterAlignment = Alignments.Center;
}
