/*
 * Holds one composition local, named LocalSectionRequest, whose default factory gives 0, so no
 * section is requested until a provider sets one; get() returns that single instance.
 */
package unnamed;

/**
 * A request, from outside the settings screen, to open one of its sections: the section's index in
 * SettingsSection plus one (0: none). The screen opens the section once per new value.
 */
public final class LocalSectionRequest {
    private static final LabelSpacing LOCAL = CompositionLocal.of("LocalSectionRequest",
            (kotlin.jvm.functions.Function0<Object>) () -> 0);

    private LocalSectionRequest() {
    }

    public static LabelSpacing get() {
        return LOCAL;
    }
}
