// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name ColorUtils (see ColorMath).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
