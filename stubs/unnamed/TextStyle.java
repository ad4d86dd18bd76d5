// Stand-in for androidx.compose.ui.text.TextStyle (the root of its names ja3, TextStyleSpec, TextAppearance, StyleSpec; every style is a TextStyleValue). Text is recorded as its string: a style only carries its values.
package unnamed;

public interface TextStyle {
    /** Packed Color (16 when unspecified). */
    long getColor();

    /** Packed TextUnit. */
    long getFontSize();

    FontWeight getFontWeight();

    Object getFontStyle();

    Object getFontFamily();

    long getLetterSpacing();

    long getLineHeight();

    Object getPlatformStyle();

    /** TextStyle.merge(other): other's specified values win. */
    default TextStyleValue merge(TextStyle other) {
        return TextStyleValue.merge(this, other);
    }
}
