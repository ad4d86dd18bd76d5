// Stand-in for the placement blocks of a layout modifier and a measure policy (place the measured child).
package unnamed;

public final class PlacementAction implements ObjectTransform {
    public final int kind;
    public final Object owner;
    public final Object placeable;

    /** kind 28: the offset-padding modifier's block (owner the modifier node). */
    public PlacementAction(int kind, Object owner, Object placeable) {
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }

    /** A single child placed at the origin. */
    public PlacementAction(Object placeable, int kind) {
        this(kind, null, placeable);
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope s = (PlacementScope) scope;
        Placeable p = (Placeable) placeable;
        if (owner instanceof OffsetPaddingModifier) {
            OffsetPaddingModifier m = (OffsetPaddingModifier) owner;
            int x = p.toPx(m.startOffsetX);
            int y = p.toPx(m.startOffsetY);
            if (m.clipToBounds) {
                PlacementScope.placeWithDirection(s, p, x, y);
            } else {
                PlacementScope.placeAtOffset(s, p, x, y);
            }
        } else {
            PlacementScope.placeAtOffset(s, p, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
