// Stand-in for androidx.compose.ui.text.AnnotatedString (a name of it; see AnnotatedString).
package unnamed;

public class TextValue extends AnnotatedString {
    public TextValue(String text) {
        super(text);
    }
}
