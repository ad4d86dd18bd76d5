// Stand-in for androidx.compose.ui.text.TextStyle (a name of it; see TextStyle).
package unnamed;

public interface TextAppearance extends TextStyle {
    static TextStyleValue copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                               long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return TextStyleValue.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
    }
}
