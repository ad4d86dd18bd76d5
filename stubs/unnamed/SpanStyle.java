// Stand-in for androidx.compose.ui.text.SpanStyle under its own name (see TextSpanStyle for the
// constructor with defaults).
package unnamed;

public class SpanStyle extends TextSpanStyle {
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, DecorationStyle decoration, ShadowStyle shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, decoration, shadow, defaults);
    }
}
