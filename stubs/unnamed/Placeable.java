// Stand-in for androidx.compose.ui.layout.Placeable (layout does not run here: placing keeps nothing) and the placement helpers called on it.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    /** The packed IntOffset added to every placement (apparentToRealOffset). */
    public long positionOffset;

    public Placeable() {
    }

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** placeAt(position, zIndex, layerBlock): nothing reads a placement here, so nothing is kept. */
    public void placeWithLayer(long position, float zIndex, Object layerBlock) {
    }

    /** Dp.roundToPx in the scope that measured this (density 1 when none is known). */
    public int toPx(float dp) {
        return Math.round(dp);
    }

    public static void placeAtPosition(Placeable placeable, PlacementScope scope, long position) {
        PlacementScope.placeAtPosition(scope, placeable, position);
    }

    public static void placeAtOffset(Placeable placeable, PlacementScope scope, int x, int y) {
        PlacementScope.placeAtOffset(scope, placeable, x, y);
    }

    public static void placeWithDirection(Placeable placeable, PlacementScope scope, int x, int y) {
        PlacementScope.placeWithDirection(scope, placeable, x, y);
    }
}
