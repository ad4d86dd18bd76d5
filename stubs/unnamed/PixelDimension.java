// Stand-in for Coil's Dimension.Pixels: a dimension in px.
package unnamed;

public final class PixelDimension {
    public final int px;

    /**
     * Accepts any px, while Coil's Pixels rejects px that is not above zero.
     */
    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
