// Stand-in for androidx.compose.foundation.shape.CornerSize (a corner radius in dp or a percent of the smaller side).
package unnamed;

public class CornerValue {
    public final float dp;
    /** Percent of the smaller side, or -1 for a dp size. */
    public final int percent;

    public CornerValue(float dp) {
        this.dp = dp;
        this.percent = -1;
    }

    public CornerValue(int percent, boolean isPercent) {
        this.dp = 0f;
        // Any percent is kept; Compose's percent CornerSize throws outside 0 to 100.
        this.percent = percent;
    }

    /** toPx(shapeSize, density): shapeSize is a packed Size (float bits). */
    public float toPx(long shapeSize, DensityScope density) {
        if (percent >= 0) {
            float min = Math.min(PackedFloats.first(shapeSize), PackedFloats.second(shapeSize));
            return min * percent / 100f;
        }
        return density.dpToPx(dp);
    }
}
