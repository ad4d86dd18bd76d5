// Stand-in for androidx.compose.ui.text.SpanStyle (renamed z03; the styling of a text range, kept and not drawn).
package unnamed;

public class z03 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** SpanStyle(...) with kotlin's default-argument mask: a set bit takes the parameter's default. */
    public z03(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorMath.UNSPECIFIED : color;
        this.fontSize = (mask & 1 << 1) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 1 << 2) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 1 << 3) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 1 << 4) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 1 << 5) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 1 << 6) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 1 << 7) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 1 << 8) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 1 << 9) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1 << 10) != 0 ? null : localeList;
        this.background = (mask & 1 << 11) != 0 ? ColorMath.UNSPECIFIED : background;
        this.textDecoration = (mask & 1 << 12) != 0 ? null : textDecoration;
        this.shadow = (mask & 1 << 13) != 0 ? null : shadow;
    }

    /**
     * Compares only colour, font size, weight, style, family, letter spacing, background and
     * decoration, so two styles that differ only in synthesis, feature settings, baseline shift,
     * geometric transform, locales or shadow are equal here, unlike SpanStyle, which compares
     * every property.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z03)) {
            return false;
        }
        z03 s = (z03) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontStyle, fontStyle) && java.util.Objects.equals(s.fontFamily, fontFamily)
                && s.letterSpacing == letterSpacing && s.background == background && java.util.Objects.equals(s.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }
}
