// Stand-in for androidx.compose.foundation's fling constants (renamed FlingDefaults):
// decelerationRate = ln(0.78) / ln(0.9), the platform scroller's.
package unnamed;

public final class FlingDefaults {
    private FlingDefaults() {
    }

    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
}
