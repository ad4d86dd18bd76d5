// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed td; see AnnotatedString).
package unnamed;

public class td extends AnnotatedString {
    public td(String text, java.util.List spanStyles) {
        super(text, spanStyles);
    }

    public td(String text) {
        super(text);
    }
}
