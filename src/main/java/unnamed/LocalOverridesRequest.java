/*
 * Creates a single composition local once, at class load, through CompositionLocal.of, with a
 * default factory returning 0. get always returns that same instance.
 */
package unnamed;

/**
 * A request, from outside the settings screen, to open its unhide-overrides dialog: a number that
 * changes with every request (0: none). The screen opens the dialog once per new number.
 */
public final class LocalOverridesRequest {
    private static final LabelSpacing LOCAL = CompositionLocal.of("LocalOverridesRequest",
            (kotlin.jvm.functions.Function0<Object>) () -> 0);

    private LocalOverridesRequest() {
    }

    public static LabelSpacing get() {
        return LOCAL;
    }
}
