// Stand-in for androidx.compose.ui.graphics.Color's arithmetic on packed colors (an sRGB Color is its ARGB int in the high 32 bits; Unspecified is 16).
package unnamed;

public final class ColorMath {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);

    private ColorMath() {
    }

    /** Color(argb: Long). */
    public static long color(long argb) {
        return argb << 32;
    }

    /** Color(argb: Int). */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long color(float red, float green, float blue, float alpha) {
        return color(argb(alpha, red, green, blue));
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    private static int argb(float a, float r, float g, float b) {
        return channel(a) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return (toArgb(color) >> 16 & 0xff) / 255f;
    }

    public static float green(long color) {
        return (toArgb(color) >> 8 & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return color(argb(alpha, red(color), green(color), blue(color)));
    }

    /** Color.compositeOver(background): source-over blending. */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return TRANSPARENT;
        }
        float r = (red(foreground) * fa + red(background) * ba * (1f - fa)) / a;
        float g = (green(foreground) * fa + green(background) * ba * (1f - fa)) / a;
        float b = (blue(foreground) * fa + blue(background) * ba * (1f - fa)) / a;
        return color(r, g, b, a);
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.luminance(): relative luminance of the sRGB color. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    /** Linear interpolation between two colors (lerp). */
    public static long lerp(long start, long stop, float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        // Interpolates each sRGB channel and alpha directly, unlike Compose's lerp, which converts
        // both colours to Oklab, interpolates there and converts back, so midpoints here differ
        // from the library's.
        return color(red(start) + (red(stop) - red(start)) * f, green(start) + (green(stop) - green(start)) * f,
                blue(start) + (blue(stop) - blue(start)) * f, alpha(start) + (alpha(stop) - alpha(start)) * f);
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        // Prints the ARGB hex, e.g. Color(#FF000000) for BLACK, unlike Compose, whose
        // Color.toString lists the float components and the colour space name.
        return String.format("Color(#%08X)", toArgb(color));
    }
}
