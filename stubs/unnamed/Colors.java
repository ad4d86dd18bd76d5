// Stand-in for androidx.compose.ui.graphics.Color helpers under another name (see ColorMath).
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
