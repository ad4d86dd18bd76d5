// Stand-in for androidx.compose.ui.platform's composition locals (LocalDensity, LocalLayoutDirection, LocalFocusManager, LocalViewConfiguration ...) under one holder.
package unnamed;

public final class UiLocals {
    public static final LabelSpacing density = DensityLocals.localDensity;
    public static final LabelSpacing layoutDirection = CompositionLocal.of("LocalLayoutDirection",
            (kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);
    public static final LabelSpacing focusManager = CompositionLocal.of("LocalFocusManager",
            (kotlin.jvm.functions.Function0<Object>) () -> FocusManager.NONE);
    public static final LabelSpacing viewConfiguration = CompositionLocal.of("LocalViewConfiguration",
            (kotlin.jvm.functions.Function0<Object>) () -> new TouchConfiguration() {
            });

    private UiLocals() {
    }
}
