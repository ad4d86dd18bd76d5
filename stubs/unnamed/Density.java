// Stand-in for androidx.compose.ui.unit.Density (a name of it; see DensityScope).
package unnamed;

public interface Density extends DensityScope {
    /** Dp.roundToPx under the name one lazy layout calls. */
    default int toPx(float dp) {
        return roundDpToPx(dp);
    }
}
