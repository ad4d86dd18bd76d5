// Stand-in for androidx.compose.runtime.EffectsKt (renamed Effects): LaunchedEffect, DisposableEffect, rememberCoroutineScope.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /**
     * LaunchedEffect: the composer is the first or the last argument, the key the other one. A
     * block that is a plain one-argument function (no suspend block) is DisposableEffect's effect
     * under this name (the lazy layout's item content calls it so).
     */
    public static void launchedEffect(Object first, Object block, Object last) {
        if (!(block instanceof kotlin.jvm.functions.Function2) && block instanceof kotlin.jvm.functions.Function1) {
            disposableEffect(first, block, last);
            return;
        }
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

    // ---- ComposeLambda kind 2 logs an event on its source before handling it.
    public static void logEvent(EventSource source, int index, Object event) {
        source.log.add(new Object[] {index, event});
    }

    // ---- the app's prompt under this merged holder (BlurSettingsContent's default kind
    // restarts it): PromptContent.
    public static void promptContent(Modifier2 modifier, String title, String message, ClickAction onConfirm,
            ClickAction onCancel, ComposeSource composer, int changed) {
        PromptContent.render(modifier, title, message, onConfirm, onCancel, composer, changed);
    }
}
