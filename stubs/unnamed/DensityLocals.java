// Stand-in for androidx.compose.ui.platform.LocalDensity (its one object; the host view provides its display's density, density 1 where no view hosts the composition).
package unnamed;

public final class DensityLocals {
    /**
     * With no provider, this stub gives density 1 and font scale 1, while Compose's LocalDensity
     * default throws.
     */
    public static final LocalProvider localDensity = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> new DensityScale(1f, 1f), "LocalDensity");
    public static final LocalProvider LocalDensity = localDensity;

    private DensityLocals() {
    }
}
