// Stand-in for androidx.compose.runtime.EffectsKt's LaunchedEffect under the name EffectHelper (see Effects).
package unnamed;

public final class EffectHelper {
    private EffectHelper() {
    }

    /** LaunchedEffect(key, block) with the composer first. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
