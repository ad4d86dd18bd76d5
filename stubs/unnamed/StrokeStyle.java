// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width and miter in px, join (0 miter, 1 round, 2 bevel) and cap (0 butt, 1 round, 2 square).
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    /**
     * No pathEffect, so equality ignores one; Compose's Stroke also compares a path effect.
     */
    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle that = (StrokeStyle) other;
        return width == that.width && miter == that.miter && join == that.join && cap == that.cap;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
