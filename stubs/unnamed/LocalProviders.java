// Stand-in for androidx.compose.runtime.CompositionLocalProvider (renamed LocalProviders: provide).
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposeCalls.provide(values, content, composer);
    }

    /** Locals read by the screens; their values must be provided (no default). */
    public static final LabelSpacing settings = CompositionLocal.of("LocalProviders.settings", null);
    public static final LabelSpacing flagLocal = CompositionLocal.of("LocalProviders.flagLocal", null);
    public static final LabelSpacing stateLocal = CompositionLocal.of("LocalProviders.stateLocal", null);
}
