// Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) with the WindowInsets reads a layout makes of it (align: the left inset, size: the right inset, in px; the stand-in's measure scope has no density, so a dp counts as a px).
package unnamed;

public final class EdgeInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public int align(LayoutScope scope, DirectionType direction) {
        return Math.round(direction == LayoutDirection.Rtl ? end : start);
    }

    public int size(LayoutScope scope, DirectionType direction) {
        return Math.round(direction == LayoutDirection.Rtl ? start : end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
