// Stand-in for androidx.compose.material3.TextKt under the name TextLib (text = Text(String),
// textAnnotated = Text(AnnotatedString); see TextCalls).
package unnamed;

public final class TextLib extends TextCalls {
    private TextLib() {
    }

    public static void textAnnotated(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        AnnotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
