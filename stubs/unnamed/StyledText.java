// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the text undo history uses.
package unnamed;

public class StyledText extends AnnotatedString {
    public StyledText(String text) {
        super(text);
    }
}
