// Stand-in for androidx.compose.runtime.CompositionLocalProvider (renamed LocalProviders: provide).
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposeCalls.provide(values, content, composer);
    }
}
