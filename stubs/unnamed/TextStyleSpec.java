// Stand-in for androidx.compose.ui.text.TextStyle (a name of it; DEFAULT is TextStyle.Default; see TextStyle).
package unnamed;

public interface TextStyleSpec extends TextStyle {
    TextStyleValue DEFAULT = TextStyleValue.DEFAULT;

    static TextStyleValue copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                               long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return TextStyleValue.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
    }
}
