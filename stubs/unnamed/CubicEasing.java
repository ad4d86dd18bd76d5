// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the screens' package.
package unnamed;

public final class CubicEasing extends androidx.compose.animation.core.CubicBezierEasing {
    public CubicEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
