/*
 * Places child placeables at packed 64-bit positions, mirroring them for right-to-left layouts
 * when asked. Each static helper first passes the scope's reverseLayout flag to placeables that
 * implement ReversibleChild. It then adds the placeable's own positionOffset and calls
 * placeWithLayer with a zero z-index. The helpers differ only in how the position is given and in
 * the layer argument passed. Subclasses supply the layout direction and measured width that the
 * mirroring helpers read.
 */
package unnamed;

public abstract class PlacementScope implements AlignmentProvider {
    /**
     * Read by applyLayerOffset on every placement, so it must be set before children are placed.
     */
    public boolean reverseLayout;

    public abstract LayoutDirection getLayoutDirection();
    public abstract int getMeasuredWidth();

    public static final void applyLayerOffset(PlacementScope scope, Placeable placeable) {
        // Placeables that are not ReversibleChild are left untouched.
        if (placeable instanceof ReversibleChild reversiblePlaceable) {
            reversiblePlaceable.setReverseLayout(scope.reverseLayout);
        }
    }

    public static void placeAtOffset(PlacementScope scope, Placeable placeable, int x, int y) {
        applyLayerOffset(scope, placeable);
        // x fills the high 32 bits and y the low 32. Masking y keeps a negative y from
        // sign-extending over x: x=3, y=-1 packs to 0x00000003FFFFFFFF.
        placeable.placeWithLayer(IntPair.add(y & 0xffffffffL | (long) x << 32, placeable.positionOffset), 0.0f, null);
    }

    public static void placeAtPosition(PlacementScope placementScope, Placeable placeable, long position) {
        applyLayerOffset(placementScope, placeable);
        placeable.placeWithLayer(IntPair.add(position, placeable.positionOffset), 0.0f, null);
    }

    public static void placeWithDirection(PlacementScope scope, Placeable placeable, int x, int y) {
        long j = (long) x << 32 | y & 0xffffffffL;
        // mirror the x coordinate in right-to-left layouts
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getMeasuredWidth() != 0) {
            // The mirrored x is measuredWidth - placeable.width - x, and y is kept. For example,
            // width 100, child width 30 and x 10 give x 60.
            long j2 = (long) (scope.getMeasuredWidth() - placeable.width - (int) (j >> 32)) << 32 | (int) (j & 0xffffffffL) & 0xffffffffL;
            applyLayerOffset(scope, placeable);
            placeable.placeWithLayer(IntPair.add(j2, placeable.positionOffset), 0.0f, null);
            return;
        }
        applyLayerOffset(scope, placeable);
        placeable.placeWithLayer(IntPair.add(j, placeable.positionOffset), 0.0f, null);
    }

    public static void placeWithDirectionAndLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        // Same as placeWithDirection, except that the shared DEFAULT layer block is passed instead
        // of null.
        LayerBlock layerBlock = LayerBlock.DEFAULT;
        long j = (long) x << 32 | y & 0xffffffffL;
        // mirror the x coordinate in right-to-left layouts
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getMeasuredWidth() != 0) {
            long j2 = (long) (scope.getMeasuredWidth() - placeable.width - (int) (j >> 32)) << 32 | (int) (j & 0xffffffffL) & 0xffffffffL;
            applyLayerOffset(scope, placeable);
            placeable.placeWithLayer(IntPair.add(j2, placeable.positionOffset), 0.0f, layerBlock);
            return;
        }
        applyLayerOffset(scope, placeable);
        placeable.placeWithLayer(IntPair.add(j, placeable.positionOffset), 0.0f, layerBlock);
    }

    public static void placeWithLayer(PlacementScope placementScope, Placeable placeable, ObjectTransform objectTransform) {
        applyLayerOffset(placementScope, placeable);
        // Places at the origin, so only positionOffset moves the child.
        placeable.placeWithLayer(IntPair.add(0L, placeable.positionOffset), 0.0f, objectTransform);
    }

    public static void placeAtPositionWithLayer(PlacementScope placementScope, Placeable placeable, long position) {
        // Same as placeAtPosition, but with the DEFAULT layer block.
        LayerBlock layerBlock = LayerBlock.DEFAULT;
        applyLayerOffset(placementScope, placeable);
        placeable.placeWithLayer(IntPair.add(position, placeable.positionOffset), 0.0f, layerBlock);
    }

    /**
     * By default no alignment-line value is reported: the result is NaN.
     */
    public float measureAlignment(AlignmentLine alignmentLine) {
        return Float.NaN;
    }
}
