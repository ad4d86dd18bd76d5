// Stand-in for androidx.activity.SystemBarStyle as edge-to-edge applies it: the bar color in light and in dark mode.
package unnamed;

public final class BarStyle {
    public final int lightColor;
    public final int darkColor;

    public BarStyle(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
