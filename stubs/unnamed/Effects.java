// Stand-in for androidx.compose.runtime.EffectsKt (renamed Effects): LaunchedEffect, DisposableEffect, rememberCoroutineScope.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: the composer is the first or the last argument, the key the other one. */
    public static void launchedEffect(Object first, Object block, Object last) {
        ComposeCalls.launchedEffect(ComposeCalls.composerOf(first, last), block, ComposeCalls.keyOf(first, last));
    }

    /** LaunchedEffect(key1, key2, block, composer). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        ComposeCalls.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect: the composer is the first or the last argument, the key the other one. */
    public static void LaunchedEffect(Object first, Object block, Object last) {
        ComposeCalls.launchedEffect(ComposeCalls.composerOf(first, last), block, ComposeCalls.keyOf(first, last));
    }

    /** DisposableEffect(key, effect, composer) (or composer first). */
    public static void disposableEffect(Object first, Object effect, Object last) {
        ComposeCalls.disposableEffect(ComposeCalls.composerOf(first, last), effect, ComposeCalls.keyOf(first, last));
    }

    /** DisposableEffect(key, effect, composer) (or composer first). */
    public static void DisposableEffect(Object first, Object effect, Object last) {
        ComposeCalls.disposableEffect(ComposeCalls.composerOf(first, last), effect, ComposeCalls.keyOf(first, last));
    }

    public static void SideEffect(Object effect, Object composer) {
        ComposeCalls.sideEffect(composer, effect);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return ComposeCalls.rememberCoroutineScope(composer);
    }
}
