// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corner sizes in dp, or a percent of the smaller side).
package unnamed;

public class RoundedShape implements SurfaceShape, ku2, iu2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** Percent of the smaller side for every corner, or -1 when the corners are in dp. */
    public final int percent;
    /** The corner size when all four corners are alike (null otherwise). */
    public final CornerValue cornerSize;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = -1;
        this.cornerSize = topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart ? new CornerValue(topStart) : null;
    }

    public RoundedShape(float radius) {
        this(radius, radius, radius, radius);
    }

    protected RoundedShape(int percent) {
        this.topStart = 0f;
        this.topEnd = 0f;
        this.bottomEnd = 0f;
        this.bottomStart = 0f;
        // This constructor does not range-check percent; Compose's percent corner size rejects
        // values outside 0 to 100.
        this.percent = percent;
        this.cornerSize = new CornerValue(percent, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedShape)) {
            return false;
        }
        RoundedShape r = (RoundedShape) o;
        return r.percent == percent && r.topStart == topStart && r.topEnd == topEnd && r.bottomEnd == bottomEnd && r.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
