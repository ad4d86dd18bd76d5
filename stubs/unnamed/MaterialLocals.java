// Stand-in for androidx.compose.material3's LocalTypography and LocalShapes (the one local object
// behind each of their names; the colour scheme's is ColorSchemeLocals.localColorScheme). Where no
// theme provides them they read the library's defaults.
package unnamed;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final LabelSpacing typography = CompositionLocal.of("LocalTypography",
            (kotlin.jvm.functions.Function0<Object>) () -> Theme.DEFAULT);
    public static final LabelSpacing shapes = CompositionLocal.of("LocalShapes",
            (kotlin.jvm.functions.Function0<Object>) () -> mu2.DEFAULT);
}
