// Stand-in for androidx.compose.ui.layout.MeasureResult.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** The placement block (runs with a placement scope). */
    Object getPlacementBlock();
}
