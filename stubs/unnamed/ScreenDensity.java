// Stand-in for androidx.compose.ui.unit.Density (a name of it; see DensityScope).
package unnamed;

public interface ScreenDensity extends DensityScope {

    /** The density as the fling calculator reads it (Density.density). */
    default float getDensityScale() {
        return getDensity();
    }
}
