// Stand-in for androidx.compose.ui.text.TextStyle (renamed ja3; a is copy with its default-argument mask; see TextStyle).
package unnamed;

public interface ja3 extends TextStyle {
    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, platformStyle, mask). */
    static TextStyleValue a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                            long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return TextStyleValue.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
    }
}
