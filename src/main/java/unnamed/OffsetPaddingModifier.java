/*
 * Layout modifier that insets its child by start and end offsets on both axes. It measures the
 * child in constraints shrunk by the summed insets, then reports a size grown back by them.
 */
package unnamed;

public final class OffsetPaddingModifier
        extends ModifierNodeBase
        implements LayoutModifierNode {
    public float startOffsetX;
    public float startOffsetY;
    public float endOffsetX;
    public float endOffsetY;
    public boolean clipToBounds;

    @Override
    public final MeasureResult measure(LayoutFactory scope, Measurable measurable, long constraints) {
        int start = scope.roundToPx(this.startOffsetX);
        int horizontal = scope.roundToPx(this.endOffsetX) + start;
        int top = scope.roundToPx(this.startOffsetY);
        int vertical = scope.roundToPx(this.endOffsetY) + top;
        Placeable placeable = measurable.measure(ConstraintsUtils.offset(-horizontal, -vertical, constraints));
        // E.g. start 4px and end 6px give a horizontal inset of 10, so a 90px-wide child reports
        // 100px before clamping to the constraints.
        int width = ConstraintsUtils.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsUtils.constrainHeight(placeable.height + vertical, constraints);
        PlacementAction placement = new PlacementAction(28, this, placeable);
        return scope.createLayout(width, height, EmptyMap.INSTANCE, placement);
    }
}
