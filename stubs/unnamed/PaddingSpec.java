// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed PaddingSpec): start and end by
// layout direction, top and bottom, in dp.
package unnamed;

public class PaddingSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingSpec(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float start(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? right : left;
    }

    public float end(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? left : right;
    }
}
