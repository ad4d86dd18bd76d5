// Stand-in for androidx.compose.ui.BiasAlignment and BiasAlignment.Horizontal / .Vertical (one class: the code holds every alignment under every alignment name).
package unnamed;

public final class BiasAlignment implements Horizontal, VerticalAlignment, HorizontalAlignment, AlignmentSpec, TextLinkKind, kq, BoxAlignment {
    /** -1 start, 0 center, 1 end; NaN when this alignment has no horizontal part. */
    public final float horizontalBias;
    /** -1 top, 0 center, 1 bottom; NaN when this alignment has no vertical part. */
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static BiasAlignment horizontal(float bias) {
        return new BiasAlignment(bias, Float.NaN);
    }

    public static BiasAlignment vertical(float bias) {
        return new BiasAlignment(Float.NaN, bias);
    }

    private static int offset(float bias, int size, int space) {
        float b = Float.isNaN(bias) ? 0f : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    /** Alignment.Horizontal.align: mirrored in right-to-left layouts. */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float b = Float.isNaN(horizontalBias) ? 0f : horizontalBias;
        return offset(layoutDirection == LayoutDirection.Rtl ? -b : b, size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && Float.compare(((BiasAlignment) o).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) o).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
