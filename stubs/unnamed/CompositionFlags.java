// Stand-in for androidx.compose.ui.platform.LocalInspectionMode (renamed
// CompositionFlags.previewMode): false unless a preview provides true.
package unnamed;

public final class CompositionFlags {
    public static final LabelSpacing previewMode = CompositionLocal.of("LocalInspectionMode", (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private CompositionFlags() {
    }
}
