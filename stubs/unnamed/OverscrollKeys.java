// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration (renamed OverscrollKeys.KEY):
// read where overscroll effects are made; null (no overscroll effect) unless provided.
package unnamed;

public final class OverscrollKeys {
    private OverscrollKeys() {
    }

    /**
     * Compose's default is an OverscrollConfiguration, not null.
     */
    public static final LabelSpacing KEY = CompositionLocal.of("LocalOverscrollConfiguration",
            (kotlin.jvm.functions.Function0<Object>) () -> null);
}
