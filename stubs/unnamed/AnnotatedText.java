// Stand-in for androidx.compose.ui.text.AnnotatedString (a name of it in the text editing code; see AnnotatedString).
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, java.util.List spanStyles) {
        super(text, spanStyles);
    }
}
