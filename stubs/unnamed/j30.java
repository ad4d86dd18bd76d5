// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed j30: h LocalDensity).
package unnamed;

public final class j30 {
    public static final LabelSpacing h = DensityLocals.localDensity;

    private j30() {
    }
}
