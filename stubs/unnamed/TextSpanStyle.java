// Stand-in for androidx.compose.ui.text.SpanStyle (renamed TextSpanStyle). The constructor is the one
// with defaults: color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow, then the $default mask (a set bit leaves that argument at its default).
package unnamed;

public class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final DecorationStyle decoration;
    public final ShadowStyle shadow;
    public final TextForeground foreground;
    public final DrawStyleSpec drawStyle;

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, DecorationStyle decoration, ShadowStyle shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? ColorMath.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        this.background = (defaults & 2048) != 0 ? ColorMath.UNSPECIFIED : background;
        this.decoration = (defaults & 4096) != 0 ? null : decoration;
        this.shadow = (defaults & 8192) != 0 ? null : shadow;
        this.foreground = this.color == ColorMath.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new TextForeground(this.color);
        this.drawStyle = null;
    }
}
