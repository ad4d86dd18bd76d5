/*
 * Places up to five measured items into a placer: start and end at the origin, center aligned
 * horizontally and raised by offset from top, bottom ending at top, and icon only when padding is
 * present. The constructor captures every item and value, and each call to measure places them and
 * returns UnitObject.INSTANCE.
 */
package unnamed;

public final class ColumnPlacement implements ObjectTransform {

    public final PlacedItem start;
    public final PlacedItem end;
    public final PlacedItem center;
    public final int width;
    public final EdgeInsets alignment;
    public final LayoutScope density;

    public final int top;
    public final int offset;
    public final PlacedItem bottom;

    public final Padding padding;
    public final PlacedItem icon;
    public final Integer spacing;

    public ColumnPlacement(PlacedItem start, PlacedItem end, PlacedItem center, int width, EdgeInsets alignment, LayoutScope density, int top, int offset, PlacedItem bottom, Padding padding, PlacedItem icon, Integer spacing) {

        this.start = start;
        this.end = end;
        this.center = center;
        this.width = width;
        this.alignment = alignment;
        this.density = density;

        this.top = top;
        this.offset = offset;
        this.bottom = bottom;

        this.padding = padding;
        this.icon = icon;
        this.spacing = spacing;
    }

    @Override
    public final Object measure(Object argument) {

        Placer placer = (Placer) argument;

        Placer.placeAtOffset(placer, this.start, 0, 0);
        Placer.placeAtOffset(placer, this.end, 0, 0);

        PlacedItem center = this.center;

        int placeableWidth = center.measured;
        int totalWidth = this.width;

        int offset = totalWidth - placeableWidth;

        LayoutScope width = this.density;
        DirectionType direction = width.getLayoutDirection();

        EdgeInsets alignment = this.alignment;

        int alignDirection = alignment.align(width, direction);
        int alignSize = alignment.size(width, width.getLayoutDirection());

        // Halves the free width adjusted by the alignment. Width 100, center measured 40, align 8
        // and size 4 give (60 + 8 - 4) / 2 = 32, and integer division rounds toward zero.
        int layoutDirection = (offset + alignDirection - alignSize) / 2;

        Placer.placeAtOffset(placer, center, layoutDirection, this.top - this.offset);

        PlacedItem bottom = this.bottom;

        // Puts the lower edge of bottom at top: top 200 and height 48 place it at y 152.
        Placer.placeAtOffset(placer, bottom, 0, this.top - bottom.height);

        Padding padding = this.padding;

        if (padding != null) {

            int left = padding.left;
            // spacing is unboxed only on this branch, so it may be null when padding is null but
            // must be set otherwise.
            int spacing = this.spacing;

            PlacedItem _icon = this.icon;

            Placer.placeAtOffset(placer, _icon, left, this.top - spacing);
        }

        return UnitObject.INSTANCE;
    }
}
