// Stand-in for androidx.compose.ui.graphics.Shape under the name SourceFactory implements: create is createOutline
// (size packed as two floats, layout direction, density).
package unnamed;

public interface SourceProvider {
    SourceHandle create(long size, PlacementInfo placement, ScaleInfo scale);
}
