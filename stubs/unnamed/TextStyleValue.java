// Stand-in for androidx.compose.ui.text.TextStyle's value (every text style under all its names).
package unnamed;

public final class TextStyleValue implements ja3, TextStyleSpec, TextAppearance, StyleSpec, du0 {
    public static final TextStyleValue DEFAULT = new TextStyleValue(ColorMath.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, null,
            TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object platformStyle;

    public TextStyleValue(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily,
                          long letterSpacing, long lineHeight, Object platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    /**
     * TextStyle.copy with kotlin's default-argument mask: a set bit keeps the style's own value
     * (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 17 lineHeight,
     * 19 platformStyle, as in TextStyle.copy's parameter order).
     */
    public static TextStyleValue copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                      long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        TextStyle s = style == null ? DEFAULT : style;
        return new TextStyleValue(
                (mask & 1) != 0 ? s.getColor() : color,
                (mask & 1 << 1) != 0 ? s.getFontSize() : fontSize,
                (mask & 1 << 2) != 0 ? s.getFontWeight() : (FontWeight) fontWeight,
                (mask & 1 << 3) != 0 ? s.getFontStyle() : fontStyle,
                (mask & 1 << 5) != 0 ? s.getFontFamily() : fontFamily,
                (mask & 1 << 7) != 0 ? s.getLetterSpacing() : letterSpacing,
                (mask & 1 << 17) != 0 ? s.getLineHeight() : lineHeight,
                (mask & 1 << 19) != 0 ? s.getPlatformStyle() : platformStyle);
    }

    /** a merged with b: b's specified values win. */
    public static TextStyleValue merge(TextStyle a, TextStyle b) {
        if (b == null) {
            return a instanceof TextStyleValue ? (TextStyleValue) a : copy(a, 0L, 0L, null, null, null, 0L, 0L, null, -1);
        }
        // When b equals DEFAULT, compose's TextStyle.merge returns a itself, whereas this stub
        // builds a new TextStyleValue with equal values.
        return new TextStyleValue(
                ColorMath.isSpecified(b.getColor()) ? b.getColor() : a.getColor(),
                TextUnits.isUnspecified(b.getFontSize()) ? a.getFontSize() : b.getFontSize(),
                b.getFontWeight() != null ? b.getFontWeight() : a.getFontWeight(),
                b.getFontStyle() != null ? b.getFontStyle() : a.getFontStyle(),
                b.getFontFamily() != null ? b.getFontFamily() : a.getFontFamily(),
                TextUnits.isUnspecified(b.getLetterSpacing()) ? a.getLetterSpacing() : b.getLetterSpacing(),
                TextUnits.isUnspecified(b.getLineHeight()) ? a.getLineHeight() : b.getLineHeight(),
                b.getPlatformStyle() != null ? b.getPlatformStyle() : a.getPlatformStyle());
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public long getFontSize() {
        return fontSize;
    }

    @Override
    public FontWeight getFontWeight() {
        return fontWeight;
    }

    @Override
    public Object getFontStyle() {
        return fontStyle;
    }

    @Override
    public Object getFontFamily() {
        return fontFamily;
    }

    @Override
    public long getLetterSpacing() {
        return letterSpacing;
    }

    @Override
    public long getLineHeight() {
        return lineHeight;
    }

    @Override
    public Object getPlatformStyle() {
        return platformStyle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleValue)) {
            return false;
        }
        TextStyleValue t = (TextStyleValue) o;
        return t.color == color && t.fontSize == fontSize && java.util.Objects.equals(t.fontWeight, fontWeight)
                && java.util.Objects.equals(t.fontStyle, fontStyle) && java.util.Objects.equals(t.fontFamily, fontFamily)
                && t.letterSpacing == letterSpacing && t.lineHeight == lineHeight && java.util.Objects.equals(t.platformStyle, platformStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, platformStyle);
    }

    @Override
    public String toString() {
        // Unlike compose's TextStyle.toString, which lists every field, this stub prints only
        // color, fontSize, fontWeight and lineHeight.
        return "TextStyle(color=" + ColorMath.toString(color) + ", fontSize=" + TextUnits.toString(fontSize)
                + ", fontWeight=" + fontWeight + ", lineHeight=" + TextUnits.toString(lineHeight) + ")";
    }
}
