// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (renamed GridSpan): as many
// columns as fit, each at least size dp wide.
package unnamed;

public final class GridSpan {
    public final float size;

    public GridSpan(float size) {
        if (size <= 0.0F) {
            throw new IllegalArgumentException("Provided min size " + size + " should be larger than zero.");
        }
        this.size = size;
    }
}
